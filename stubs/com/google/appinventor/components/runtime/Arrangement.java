// Stands in for what App Inventor's horizontal and vertical arrangements share, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final Form form;
    private final LinearLayout layout;

    Arrangement(final ComponentContainer container, final int orientation) {
        super(container, new LinearLayout(container.$form()));
        this.form = container.$form();
        this.layout = (LinearLayout) this.getView();
        this.layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return this.form;
    }

    @Override
    public void $add(final View view) {
        this.layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Values other than 2 or 3 become top here, whereas App Inventor reports an error for values
     * outside 1 to 3.
     */
    public void AlignVertical(final int alignment) {
        if (alignment == 2) {
            this.layout.setVerticalGravity(Gravity.CENTER_VERTICAL);
        }
        else if (alignment == 3) {
            this.layout.setVerticalGravity(Gravity.BOTTOM);
        }
        else {
            this.layout.setVerticalGravity(Gravity.TOP);
        }
    }
}
