/*
 * Stand-in for the ad service (not the real SDK): only the members that the app calls, so that
 * its activities run here. No ad is fetched or shown.
 */
package com.google.android.gms.ads;

import android.content.Context;

/**
 * loadAd counts the ad as loaded. show displays nothing: it calls the listener's onAdClosed at
 * once, as if the user had closed the ad, and the ad is no longer loaded.
 */
public class InterstitialAd {
    private AdListener adListener = new AdListener();
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        adListener.onAdClosed();
    }
}
