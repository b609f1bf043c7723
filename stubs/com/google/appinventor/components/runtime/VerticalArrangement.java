// Stands in for App Inventor's VerticalArrangement, written from this app's calls: a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public final class VerticalArrangement extends Arrangement {
    public VerticalArrangement(final ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
