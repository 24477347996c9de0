/*
 * Keeps what it is handed in public static fields for tests to read and reset. The real Appodeal
 * SDK loads and shows ads; here show only posts a shown-and-closed or a show-failed report.
 */
package com.appodeal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Appodeal ad SDK: it shows no ads. It records what the app hands it, and no
 * interstitial is loaded unless a test sets interstitialLoaded.
 */
public class Appodeal {
    public static final int INTERSTITIAL = 1;

    public static boolean locationPermissionCheckDisabled;
    public static String appKey;
    public static int adTypes;
    public static boolean interstitialLoaded;
    static InterstitialCallbacks callbacks;

    public static void disableLocationPermissionCheck() {
        locationPermissionCheckDisabled = true;
    }

    public static void initialize(Activity activity, String key, int types) {
        appKey = key;
        adTypes = types;
    }

    public static boolean isLoaded(int adType) {
        return adType == INTERSTITIAL && interstitialLoaded;
    }

    /**
     * Reports the interstitial shown and then closed, posted to the main thread, so that callbacks
     * set right after this call hear it.
     */
    public static void show(Activity activity, int adType) {
        final boolean shown = isLoaded(adType);
        interstitialLoaded = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callbacks == null) {
                    return;
                }
                if (shown) {
                    callbacks.onInterstitialShown();
                    callbacks.onInterstitialClosed();
                } else {
                    callbacks.onInterstitialShowFailed();
                }
            }
        });
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks interstitialCallbacks) {
        callbacks = interstitialCallbacks;
    }
}
