// Stands in for App Inventor's Form, written from this app's calls; nothing copied from App Inventor's sources.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    // Kept as the designer set them; this app never reads them back.
    private String appId;
    private String appName;
    private String icon;
    private int versionCode;
    private String versionName;

    public abstract void $define();

    public static Form getActiveForm() {
        return Form.activeForm;
    }

    @Override
    protected void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        Form.activeForm = this;
        this.layout = new LinearLayout(this);
        this.layout.setOrientation(LinearLayout.VERTICAL);
        // Unscrolled until $define applies the designer's Scrollable.
        this.Scrollable(false);
        this.$define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(final View view) {
        // Every child is added at wrap-content size here, whatever its Width and Height; App
        // Inventor sizes each view from those component properties.
        this.layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AppId(final String appId) {
        this.appId = appId;
    }

    public void AppName(final String appName) {
        this.appName = appName;
    }

    public void Icon(final String icon) {
        this.icon = icon;
    }

    public void Scrollable(final boolean scrollable) {
        // The layout must leave its current parent before it can go into a new one.
        final ViewGroup parent = (ViewGroup) this.layout.getParent();
        if (parent != null) {
            parent.removeView(this.layout);
        }
        if (scrollable) {
            final ScrollView scroll = new ScrollView(this);
            scroll.addView(this.layout);
            this.setContentView(scroll);
        }
        else {
            this.setContentView(this.layout);
        }
    }

    public void Title(final String title) {
        this.setTitle(title);
    }

    public void VersionCode(final int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(final String versionName) {
        this.versionName = versionName;
    }

    public void callInitialize(final Object component) {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        }
        catch (NoSuchMethodException e) {
            // Most components have nothing to initialize.
        }
        catch (InvocationTargetException e) {
            throw Form.rethrow(e.getCause());
        }
        catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void PermissionDenied(final Component component, final String functionName, final String permissionName) {
        // This stub only shows a short toast and raises no event; in App Inventor,
        // PermissionDenied is a Screen event that the blocks can handle.
        Toast.makeText(this, "Permission " + permissionName + " was denied (" + component.getClass().getSimpleName() + "." + functionName + ")", Toast.LENGTH_SHORT).show();
    }

    // Lets a component's own exception reach the form's handlers unwrapped.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
