// Stands in for App Inventor's Notifier, written from this app's calls: alerts as short toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public final class Notifier implements Component {
    private final Form form;

    public Notifier(final ComponentContainer container) {
        this.form = container.$form();
    }

    public void ShowAlert(final String notice) {
        Toast.makeText(this.form, notice, Toast.LENGTH_SHORT).show();
    }
}
