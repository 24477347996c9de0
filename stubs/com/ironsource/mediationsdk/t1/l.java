/*
 * The stub only ever calls a and f.
 */
package com.ironsource.mediationsdk.t1;

import com.ironsource.mediationsdk.logger.IronSourceError;

/**
 * Stand-in for the IronSource SDK's interstitial listener, under the names the app calls:
 * a(IronSourceError) is a failed show and f() a closed ad.
 */
public interface l {
    void onInterstitialAdClicked();

    void a(IronSourceError error);

    void f();

    void j();

    void c();

    void g();

    void e(IronSourceError error);
}
