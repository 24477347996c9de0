/*
 * Runs the splash activity once under Robolectric and checks what it handed each SDK stub before
 * its start-up fails: the Appodeal key and ad types, the App Center secret and services, and the
 * OneSignal builder's settings.
 */
package com.lordalio.fnf_music_funny;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.appodeal.ads.Appodeal;
import com.ironsource.mediationsdk.IronSource;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;
import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UghModSplashTest {

    @Test
    public void splashStartsTheSdksThenThePackageCheckRefuses() {
        // setup throws NullPointerException once the package check refuses this build, so the
        // asserts below only see what ran before that point.
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(UghModSplash.class).setup());

        assertTrue(Appodeal.locationPermissionCheckDisabled);
        assertEquals(AppKeys.appodealKey, Appodeal.appKey);
        assertEquals(643, Appodeal.adTypes);
        assertEquals(AppKeys.appCenterSecret, AppCenter.appSecret);
        assertArrayEquals(new Class<?>[] {Analytics.class, Crashes.class}, AppCenter.services);
        assertEquals(OneSignal.OSInFocusDisplayOption.Notification, OneSignal.started.display);
        assertTrue(OneSignal.started.unsubscribeWhenNotificationsDisabled);
        // A null key shows that IronSource.init was not reached in this run.
        assertNull(IronSource.appKey);
    }
}
