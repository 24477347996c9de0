/*
 * Keeps its state in static fields for tests; the real SDK loads and shows ads, while this
 * showInterstitial only posts a closed or show-failed report.
 */
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.t1.l;

/**
 * Stand-in for the IronSource ad SDK, under the names the app calls: it shows no ads. It records
 * what the app hands it, and no interstitial is ready unless a test sets interstitialReady.
 */
public class IronSource {
    /** Ad units. */
    public enum AD_UNIT { INTERSTITIAL, REWARDED_VIDEO }

    public static String appKey;
    public static AD_UNIT[] adUnits;
    public static boolean interstitialReady;
    static l listener;

    /** Starts the SDK. */
    public static void init(Activity activity, String key, AD_UNIT... units) {
        appKey = key;
        adUnits = units;
    }

    /** Whether an interstitial is ready. */
    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    /**
     * Shows the interstitial: reports it closed (f()), or its show failed (a(IronSourceError)),
     * posted to the main thread, so that a listener set right after this call hears it.
     */
    public static void showInterstitial() {
        final boolean shown = interstitialReady;
        interstitialReady = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (shown) {
                    listener.f();
                } else {
                    listener.a(new IronSourceError("No interstitial is ready"));
                }
            }
        });
    }

    /** Sets the interstitial listener. */
    public static void m(l interstitialListener) {
        listener = interstitialListener;
    }
}
