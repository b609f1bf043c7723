// Stands in for App Inventor's PasswordTextBox, written from this app's calls: a TextBox that hides what is typed.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public final class PasswordTextBox extends TextBox {
    public PasswordTextBox(final ComponentContainer container) {
        super(container);
        ((EditText) this.getView()).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
