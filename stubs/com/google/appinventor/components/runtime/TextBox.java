// Stands in for App Inventor's TextBox, written from this app's calls, on an android.widget.EditText.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText editText;

    public TextBox(final ComponentContainer container) {
        super(container, new EditText(container.$form()));
        this.editText = (EditText) this.getView();
    }

    public void Hint(final String hint) {
        this.editText.setHint(hint);
    }

    public void Text(final String text) {
        this.editText.setText(text);
    }

    public String Text() {
        return this.editText.getText().toString();
    }

    public void HideKeyboard() {
        final InputMethodManager keyboard = (InputMethodManager) this.editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(this.editText.getWindowToken(), 0);
    }
}
