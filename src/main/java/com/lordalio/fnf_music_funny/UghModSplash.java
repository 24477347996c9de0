/*
 * Splash screen that starts the ad, analytics, crash-reporting and push-notification libraries,
 * then runs a package check. The check decrypts a bundled string using the package name as the key
 * and compares the result with that same name. After a 2.356 s delay it opens the title screen and
 * finishes itself.
 */
package com.lordalio.fnf_music_funny;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;
import com.ironsource.mediationsdk.IronSource;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;
import com.onesignal.OneSignal;

import security.app.guard.cipher.KeyCipher;

public class UghModSplash extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.modughsplsh);

        Appodeal.disableLocationPermissionCheck();
        Appodeal.initialize(this, AppKeys.appodealKey, 643);
        AppCenter.start(
                getApplication(),AppKeys.appCenterSecret,
                Analytics.class, Crashes.class
        );
        // Notifications that arrive while the app is in the foreground are shown as system
        // notifications, and the device is unsubscribed when the user disables notifications.
        OneSignal.Builder builder = OneSignal.startInit(this);
        builder.inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification);
        builder.unsubscribeWhenNotificationsAreDisabled(true);
        builder.init();
        KeyCipher securityChecker = new KeyCipher();
        String str1 = "7Y6F8sB7PfRGth9cz1LMIFL5qc1yekB83ZGiNj3dSLMjaloZxKKzlQ==";
        String str  = str1;

        String packageName = getPackageName();
        // Because the package name is the key, the decrypted value equals the package name only
        // when the app runs under the expected package.
        securityChecker.setKey(packageName);

        String key = securityChecker.decrypt(str);
        String packkeay = (packageName);

        if (!key.equals(packkeay)) {
            // Mismatch detected, crash on purpose
            String yes = null;
            // Calling getBytes on a null string throws a NullPointerException. That ends onCreate
            // before IronSource starts or the navigation is posted.
            byte[] newData = (yes).getBytes();
        }
        // Starts the interstitial and rewarded-video units; the other screens check them with
        // isInterstitialReady.
        IronSource.init(this, AppKeys.ironSourceKey, IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.REWARDED_VIDEO);
        // Created on the main thread, so the delayed runnable also runs on the main thread, where
        // starting an activity is allowed.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // After the delay, navigate to the main activity
                Intent i = new Intent(UghModSplash.this, UghModMainApp.class);
                startActivity(i);
                finish(); // Finishes the splash activity so the user can not come back to it.
            }
        }, 2356); // Delay duration of 2.356 seconds.
    }

}
