// Stands in for App Inventor's AndroidViewComponent, written from this app's calls: the base of the visible components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    private final View view;

    protected AndroidViewComponent(final ComponentContainer container, final View view) {
        this.view = view;
        container.$add(view);
    }

    public View getView() {
        return this.view;
    }

    public void Width(final int width) {
        final ViewGroup.LayoutParams params = this.view.getLayoutParams();
        params.width = AndroidViewComponent.toAndroidLength(width);
        this.view.setLayoutParams(params);
    }

    public void Height(final int height) {
        final ViewGroup.LayoutParams params = this.view.getLayoutParams();
        params.height = AndroidViewComponent.toAndroidLength(height);
        this.view.setLayoutParams(params);
    }

    // App Inventor's -2 (fill parent) and -1 (automatic) are the other way round in Android.
    private static int toAndroidLength(final int length) {
        if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return length;
    }
}
