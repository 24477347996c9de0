package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.q1.c_2;
import com.ironsource.mediationsdk.t1.l;

/**
 * Stand-in for the IronSource ad SDK, under the names the app calls: it shows no ads. It records
 * what the app hands it, and no interstitial is ready unless a test sets interstitialReady.
 */
public class IronSource {
    /** Ad units. */
    public enum a_2 { INTERSTITIAL, REWARDED_VIDEO }

    public static String appKey;
    public static a_2[] adUnits;
    public static boolean interstitialReady;
    static l listener;

    /** Starts the SDK. */
    public static void a(Activity activity, String key, a_2... units) {
        appKey = key;
        adUnits = units;
    }

    /** Whether an interstitial is ready. */
    public static boolean e() {
        return interstitialReady;
    }

    /**
     * Shows the interstitial: reports it closed (f()), or its show failed (a(c_2)), posted to the
     * main thread, so that a listener set right after this call hears it.
     */
    public static void t() {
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
                    listener.a(new c_2("No interstitial is ready"));
                }
            }
        });
    }

    /** Sets the interstitial listener. */
    public static void m(l interstitialListener) {
        listener = interstitialListener;
    }
}
