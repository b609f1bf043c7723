// Ad-service stand-in: replaces App Inventor's AdmobBanner, written from this app's calls. It shows no ads and
// uses no network; a blank placeholder view takes the banner's place.
package com.google.appinventor.components.runtime;

import android.view.View;

public final class AdmobBanner extends AndroidViewComponent {
    private static final int BANNER_HEIGHT = 50;
    private String adUnitId;

    public AdmobBanner(final ComponentContainer container) {
        super(container, new View(container.$form()));
        // Hidden until the form enables it once the "ad" has loaded.
        this.getView().setVisibility(View.GONE);
    }

    public void AdUnitId(final String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String AdUnitId() {
        return this.adUnitId;
    }

    public void LoadAd() {
        // Loading gives the placeholder a banner's height; it always succeeds.
        this.Height(AdmobBanner.BANNER_HEIGHT);
        this.AdLoaded();
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdEnabled(final boolean enabled) {
        this.getView().setVisibility(enabled ? View.VISIBLE : View.GONE);
    }
}
