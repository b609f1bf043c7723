// Stands in for App Inventor's HorizontalArrangement, written from this app's calls: a horizontal LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public final class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(final ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
