/*
 * Stand-in for the ad service (not the real SDK): only the members that the app calls, so that
 * its activities run here. No ad is fetched or shown.
 */
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {
    }
}
