package com.ironsource.mediationsdk.t1;

import com.ironsource.mediationsdk.q1.c_2;

/**
 * Stand-in for the IronSource SDK's interstitial listener, under the names the app calls: a(c_2)
 * is a failed show and f() a closed ad.
 */
public interface l {
    void onInterstitialAdClicked();

    void a(c_2 error);

    void f();

    void j();

    void c();

    void g();

    void e(c_2 error);
}
