// Stands in for App Inventor's AndroidViewComponent, written from this app's calls: the base of the visible components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
        final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.view.getLayoutParams();
        params.width = this.toAndroidLength(width, LinearLayout.HORIZONTAL, params);
        this.view.setLayoutParams(params);
    }

    public void Height(final int height) {
        final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.view.getLayoutParams();
        params.height = this.toAndroidLength(height, LinearLayout.VERTICAL, params);
        this.view.setLayoutParams(params);
    }

    // App Inventor's -2 (fill parent) fills the parent across its direction; along it, the fillers
    // share equally the room the others leave. -1 (automatic) is Android's WRAP_CONTENT.
    private int toAndroidLength(final int length, final int direction, final LinearLayout.LayoutParams params) {
        final boolean along = ((LinearLayout) this.view.getParent()).getOrientation() == direction;
        if (along) {
            params.weight = length == -2 ? 1 : 0;
        }
        if (length == -2) {
            return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return length;
    }
}
