/*
 * Title screen that zooms in the logo, loops the title music and re-blinks the start button every
 * 1.2 s through a Timer and ButtonBlinkTask. Pressing start shows an interstitial from IronSource,
 * or else from Appodeal. The game screen opens when that ad closes or fails, or at once if no ad
 * is loaded. Before launching the game, openMainAnimation stops the music, and onResume restarts
 * it when the user returns.
 */
package com.lordalio.fnf_music_funny;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.t1.l;

import java.io.IOException;
import java.util.Timer;

public class UghModMainApp extends AppCompatActivity {

    public MediaPlayer musicPlayer;
    /**
     * Drives the button blink and is cancelled in onDestroy.
     */
    Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.modughnewmain);


        ImageView logoImageView = findViewById(R.id.animatedLogo);
        ImageView startButton = findViewById(R.id.btnPlay);
        Animation zoomIn = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.modughzoom_in);
        logoImageView.startAnimation(zoomIn);


         Animation blinkAnimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.modughchacking);
         startButton.startAnimation(blinkAnimation);
         timer = new Timer();
        // A start delay of 0 replays the blink at once, then every 1200 ms at a fixed rate.
        timer.scheduleAtFixedRate(new ButtonBlinkTask(this, startButton, blinkAnimation),0,1200);

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (IronSource.isInterstitialReady()) {
                    IronSource.showInterstitial();
                    // Only a(IronSourceError) and f() move on to the next screen; the other
                    // callbacks do nothing.
                    IronSource.m(new l() {
                        @Override
                        public void onInterstitialAdClicked() {}

                        @Override
                        public void a(IronSourceError ironSourceError) {
                            openMainAnimation();
                        }

                        @Override
                        public void f() {
                            openMainAnimation();
                        }

                        @Override
                        public void j() {}

                        @Override
                        public void c() {}

                        @Override
                        public void g() {}

                        @Override
                        public void e(IronSourceError ironSourceError) {}
                    });
                } else if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                    Appodeal.show(UghModMainApp.this, Appodeal.INTERSTITIAL);
                    // Only a failed load or a close moves on. A failed show or any other callback
                    // leaves the user on this screen.
                    Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
                        @Override
                        public void onInterstitialLoaded(boolean isPrecache) {}

                        @Override
                        public void onInterstitialFailedToLoad() {
                            openMainAnimation();
                        }

                        @Override
                        public void onInterstitialShown() {}

                        @Override
                        public void onInterstitialShowFailed() {}

                        @Override
                        public void onInterstitialClicked() {}

                        @Override
                        public void onInterstitialClosed() {
                            openMainAnimation();
                        }

                        @Override
                        public void onInterstitialExpired() {}
                    });
                } else {
                    // If no ads available, proceed directly to the next activity
                    openMainAnimation();
                }
            }
        });

        // Started last in onCreate, so the first onResume finds the music playing and does not
        // restart it.
        playMusic();
    }



    @Override
    protected void onDestroy() {
        // Stops the blink task from posting to this activity after it is destroyed.
        timer.cancel();
        if (musicPlayer.isPlaying()){
            musicPlayer.stop();
        }
        musicPlayer.release();
        super.onDestroy();
    }

    @Override
    protected void onResume() {

        // After returning from the game screen the music was stopped by openMainAnimation, so
        // isPlaying is false and a fresh player is created.
        if (!musicPlayer.isPlaying()){
            playMusic();
        }
        super.onResume();
    }

    /**
     * Each call releases the previous player and replaces musicPlayer with a new one for the title
     * track.
     */
    void playMusic() {
        if (musicPlayer != null) {
            musicPlayer.release();
        }
        musicPlayer = MediaPlayer.create(getApplicationContext(), R.raw.startsong);
        try {
            // An IllegalStateException or IOException from prepare is only printed, and start
            // still runs.
            musicPlayer.prepare();
        } catch (IllegalStateException | IOException e) {
            e.printStackTrace();
        }

        musicPlayer.start();
        musicPlayer.setLooping(true);
    }

    /**
     * Stops the title music without releasing it; the next playMusic call or onDestroy releases
     * it.
     */
    public void openMainAnimation(){
        if (musicPlayer.isPlaying()){
            if (musicPlayer != null){
                musicPlayer.stop();
            }
        }
        // This activity is not finished, so pressing back in the game returns to the title screen.
        startActivity(new Intent(this,UghModMainAnimAct.class));
    }
}
