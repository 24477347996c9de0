/*
 * Drives the play screen UghModMainAnimAct under Robolectric, with the ad SDK stubs standing in
 * for the SDKs. It covers the looping music and the text that hides, the pose mainImage shows as
 * pads are pressed and released, the effect player each press starts, and the press count that
 * brings up an interstitial. setUp resets the shared static counter and ad flags and then builds a
 * fresh activity. touch and pose are the helpers every check goes through.
 */
package com.lordalio.fnf_music_funny;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;

import com.appodeal.ads.Appodeal;
import com.ironsource.mediationsdk.IronSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class UghModMainAnimActTest {

    private ActivityController<UghModMainAnimAct> controller;
    private UghModMainAnimAct activity;

    @Before
    public void setUp() {
        // Robolectric needs a length for every media source before a player can be prepared; here
        // every source reports 1000 ms with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // These are static, so a count or ready flag left over from one test would change when the
        // next test's presses show an ad.
        AppKeys.adClickCount = 0;
        IronSource.interstitialReady = false;
        Appodeal.interstitialLoaded = false;
        controller = Robolectric.buildActivity(UghModMainAnimAct.class).setup();
        activity = controller.get();
    }

    @Test
    public void playScreenLoopsMusicHidesTheTextAndIdles() throws Exception {
        assertEquals(R.raw.playersong, shadowOf(activity.musicPlayer).getSourceResId());
        assertTrue(activity.musicPlayer.isPlaying());
        assertTrue(activity.musicPlayer.isLooping());
        View text = activity.findViewById(R.id.txtUper);
        assertEquals(View.VISIBLE, text.getVisibility());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2800));
        assertEquals(View.INVISIBLE, text.getVisibility());

        activity.mainImage.setBackgroundResource(R.drawable.modughup_caracter);
        // The real-time sleep gives a timer running off the main thread time to post, and idle
        // then runs what it posted. The idle pose may be either of two frames, so both are
        // accepted.
        Thread.sleep(300);
        shadowOf(getMainLooper()).idle();
        assertTrue(Arrays.asList("modughcaracter", "modughchack_caracter").contains(pose()));
        touch(R.id.leftImgBtn, MotionEvent.ACTION_DOWN);
        // After the same wait with the left pad held down, the pose is still left, so the idle
        // timer does not replace a held pad's pose.
        Thread.sleep(300);
        shadowOf(getMainLooper()).idle();
        assertEquals("modughleft_caracter", pose());

        activity.musicPlayer.stop();
        // A music player that was stopped must be playing again after pause and resume.
        controller.pause().resume();
        assertTrue(activity.musicPlayer.isPlaying());
        MediaPlayer music = activity.musicPlayer;
        touch(R.id.leftImgBtn, MotionEvent.ACTION_UP);
        controller.destroy();
        // Destroy releases the music player, and Robolectric reports a released player as
        // State.END.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(music).getState());
        // The idle timer stops with the screen.
        shadowOf(getMainLooper()).idle();
        // idle first drains anything posted before destroy. After that, a pose set by hand must
        // survive the same 300 ms wait.
        activity.mainImage.setBackgroundResource(R.drawable.modughup_caracter);
        Thread.sleep(300);
        shadowOf(getMainLooper()).idle();
        assertEquals("modughup_caracter", pose());
    }

    @Test
    public void padsSetPosesAndPlaySounds() {
        // On ACTION_DOWN a press sets the pad's pose and starts its sound in effectPlayer. For the
        // left pad, ACTION_UP restores the idle pose and releases that player.
        touch(R.id.leftImgBtn, MotionEvent.ACTION_DOWN);
        assertEquals("modughleft_caracter", pose());
        MediaPlayer left = activity.effectPlayer;
        assertEquals(R.raw.left_song, shadowOf(left).getSourceResId());
        assertTrue(left.isPlaying());
        touch(R.id.leftImgBtn, MotionEvent.ACTION_UP);
        assertEquals("modughcaracter", pose());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(left).getState());

        touch(R.id.ughBtn, MotionEvent.ACTION_DOWN);
        assertEquals("modughugh_anim", pose());
        MediaPlayer ugh = activity.effectPlayer;
        assertEquals(R.raw.ugh, shadowOf(ugh).getSourceResId());
        // The ugh pad differs: its sound keeps playing after ACTION_UP, and its player is only
        // released when the next press starts.
        touch(R.id.ughBtn, MotionEvent.ACTION_UP);
        assertEquals("modughcaracter", pose());
        assertTrue(ugh.isPlaying());
        // The next press releases the previous press's player.
        touch(R.id.ughBtn, MotionEvent.ACTION_DOWN);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(ugh).getState());
    }

    @Test
    public void everyThirteenthPressTriesAnInterstitialIronSourceFirst() {
        // Both SDKs are set ready, so the test shows which one a press uses.
        IronSource.interstitialReady = true;
        Appodeal.interstitialLoaded = true;
        // Each of the twelve presses adds one to the counter, and no ad is shown along the way.
        for (int i = 0; i < 12; i++) {
            touch(R.id.downImgBtn, MotionEvent.ACTION_DOWN);
            touch(R.id.downImgBtn, MotionEvent.ACTION_UP);
        }
        assertEquals(12, AppKeys.adClickCount);
        assertTrue(IronSource.interstitialReady);
        // The thirteenth press, even on another pad, resets the counter and uses IronSource's
        // interstitial, leaving Appodeal's still loaded.
        touch(R.id.upImgBtn, MotionEvent.ACTION_DOWN);
        assertEquals(0, AppKeys.adClickCount);
        assertFalse(IronSource.interstitialReady);
        assertTrue(Appodeal.interstitialLoaded);

        // With the count put back to 12 and IronSource no longer ready, the next press falls
        // through to Appodeal, which clears its loaded flag.
        AppKeys.adClickCount = 12;
        touch(R.id.rightImag, MotionEvent.ACTION_DOWN);
        assertFalse(Appodeal.interstitialLoaded);
    }

    private void touch(int id, int action) {
        // Sends a bare MotionEvent at (0, 0) with the given action through the view's touch
        // dispatch, so the pad's touch handling runs as it would for a finger.
        activity.findViewById(id).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    private String pose() {
        // Gives the resource entry name mainImage's background was created from, such as
        // "modughleft_caracter". This only works when the background was set from a resource.
        int resId = shadowOf(activity.mainImage.getBackground()).getCreatedFromResId();
        return activity.getResources().getResourceEntryName(resId);
    }
}
