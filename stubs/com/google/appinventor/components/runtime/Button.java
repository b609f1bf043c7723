// Stands in for App Inventor's Button, written from this app's calls, on an android.widget.Button.
package com.google.appinventor.components.runtime;

public final class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(final ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        this.button = (android.widget.Button) this.getView();
        this.button.setOnClickListener(view -> this.Click());
    }

    public void Text(final String text) {
        this.button.setText(text);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
