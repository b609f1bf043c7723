// Stands in for App Inventor's Label, written from this app's calls, on an android.widget.TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public final class Label extends AndroidViewComponent {
    private static final int MARGIN = 4;
    private final TextView textView;

    public Label(final ComponentContainer container) {
        super(container, new TextView(container.$form()));
        this.textView = (TextView) this.getView();
        // Labels have margins until the designer turns them off.
        this.HasMargins(true);
    }

    public void Text(final String text) {
        this.textView.setText(text);
    }

    public void FontBold(final boolean bold) {
        this.textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void HasMargins(final boolean hasMargins) {
        final int margin = hasMargins ? Label.MARGIN : 0;
        this.textView.setPadding(margin, margin, margin, margin);
    }
}
