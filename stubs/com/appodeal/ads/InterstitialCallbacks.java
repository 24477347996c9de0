/*
 * Of these callbacks, only shown, closed and show-failed ever fire from the stub.
 */
package com.appodeal.ads;

/** Stand-in for the Appodeal SDK's interstitial callbacks: the ones the title screen overrides. */
public interface InterstitialCallbacks {
    void onInterstitialLoaded(boolean isPrecache);

    void onInterstitialFailedToLoad();

    void onInterstitialShown();

    void onInterstitialShowFailed();

    void onInterstitialClicked();

    void onInterstitialClosed();

    void onInterstitialExpired();
}
