/*
 * Tests the title screen UghModMainApp: its logo and button animations, its looping music and
 * blink timer, and how the start button either opens the play screen at once or first shows an
 * IronSource or Appodeal interstitial whose close opens it. setUp clears the stubs' static ready
 * flags and listeners, since a listener left by one activity would otherwise hear the next test's
 * ad.
 */
package com.lordalio.fnf_music_funny;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.ScaleAnimation;

import com.appodeal.ads.Appodeal;
import com.ironsource.mediationsdk.IronSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class UghModMainAppTest {

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        IronSource.interstitialReady = false;
        IronSource.m(null);
        Appodeal.interstitialLoaded = false;
        Appodeal.setInterstitialCallbacks(null);
    }

    @Test
    public void titleScreenAnimatesAndLoopsItsMusic() throws Exception {
        ActivityController<UghModMainApp> controller = Robolectric.buildActivity(UghModMainApp.class).setup();
        UghModMainApp activity = controller.get();
        View button = activity.findViewById(R.id.btnPlay);
        View logo = activity.findViewById(R.id.animatedLogo);
        assertTrue(shadowOf(logo).getAnimations().get(0) instanceof ScaleAnimation);
        assertTrue(shadowOf(button).getAnimations().get(0) instanceof AlphaAnimation);
        assertEquals(R.raw.startsong, shadowOf(activity.musicPlayer).getSourceResId());
        assertTrue(activity.musicPlayer.isPlaying());
        assertTrue(activity.musicPlayer.isLooping());

        // The blink timer's next tick restarts the button's animation on the UI thread.
        shadowOf(button).clearAnimations();
        // The real-time sleep lets the blink timer tick off the main thread. Its restart is only
        // posted, so the button has no animation until the looper is idled.
        Thread.sleep(1300);
        assertTrue(shadowOf(button).getAnimations().isEmpty());
        shadowOf(getMainLooper()).idle();
        assertTrue(shadowOf(button).getAnimations().get(0) instanceof AlphaAnimation);

        MediaPlayer stopped = activity.musicPlayer;
        stopped.stop();
        controller.pause().resume();
        // A resume after the music stopped builds a new MediaPlayer rather than restarting the
        // stopped one.
        assertNotSame(stopped, activity.musicPlayer);
        assertTrue(activity.musicPlayer.isPlaying());
        controller.destroy();
        // After destroy, the current player is no longer playing.
        assertFalse(activity.musicPlayer.isPlaying());
    }

    @Test
    public void startButtonWithoutAdOpensThePlayScreen() {
        UghModMainApp activity = Robolectric.buildActivity(UghModMainApp.class).setup().get();
        activity.findViewById(R.id.btnPlay).performClick();
        // With neither SDK ready, the click stops the music and opens the play screen at once,
        // with no looper turn needed.
        assertFalse(activity.musicPlayer.isPlaying());
        assertPlayScreenStarted(activity);
    }

    @Test
    public void startButtonShowsTheIronSourceInterstitialFirstAndItsCloseOpensThePlayScreen() {
        IronSource.interstitialReady = true;
        Appodeal.interstitialLoaded = true;
        UghModMainApp activity = Robolectric.buildActivity(UghModMainApp.class).setup().get();
        activity.findViewById(R.id.btnPlay).performClick();
        // With both ready, IronSource is tried first. The click only shows the ad, and the play
        // screen opens when the stub's posted close reaches the activity's listener during idle,
        // leaving Appodeal still loaded.
        assertNull(shadowOf(activity).peekNextStartedActivity());
        shadowOf(getMainLooper()).idle();
        assertFalse(IronSource.interstitialReady);
        assertTrue(Appodeal.interstitialLoaded);
        assertPlayScreenStarted(activity);
    }

    @Test
    public void startButtonShowsTheAppodealInterstitialAndItsCloseOpensThePlayScreen() {
        Appodeal.interstitialLoaded = true;
        UghModMainApp activity = Robolectric.buildActivity(UghModMainApp.class).setup().get();
        activity.findViewById(R.id.btnPlay).performClick();
        // With only Appodeal loaded, the same sequence runs through its callbacks, and the stub's
        // show clears the loaded flag.
        assertNull(shadowOf(activity).peekNextStartedActivity());
        shadowOf(getMainLooper()).idle();
        assertFalse(Appodeal.interstitialLoaded);
        assertPlayScreenStarted(activity);
    }

    private static void assertPlayScreenStarted(UghModMainApp activity) {
        // getNextStartedActivity also removes the intent it returns, unlike
        // peekNextStartedActivity, so each test can check the started screen only once.
        assertEquals(UghModMainAnimAct.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
