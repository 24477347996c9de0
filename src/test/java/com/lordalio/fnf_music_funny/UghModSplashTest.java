package com.lordalio.fnf_music_funny;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import c.j.a.b_2;

import com.appodeal.ads.Appodeal;
import com.ironsource.mediationsdk.IronSource;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;
import com.onesignal.r1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UghModSplashTest {

    @Test
    public void splashStartsTheSdksThenThePackageCheckRefuses() {
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(UghModSplash.class).setup());

        assertTrue(Appodeal.locationPermissionCheckDisabled);
        assertEquals(AppKeys.appodealKey, Appodeal.appKey);
        assertEquals(643, Appodeal.adTypes);
        assertEquals(AppKeys.appCenterSecret, b_2.appSecret);
        assertArrayEquals(new Class<?>[] {Analytics.class, Crashes.class}, b_2.services);
        assertEquals(r1.b0.Notification, r1.started.display);
        assertTrue(r1.started.unsubscribeWhenNotificationsDisabled);
        assertNull(IronSource.appKey);
    }
}
