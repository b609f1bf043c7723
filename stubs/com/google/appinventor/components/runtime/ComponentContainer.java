// Stands in for App Inventor's ComponentContainer, written from this app's calls: the form or an arrangement children go into.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
