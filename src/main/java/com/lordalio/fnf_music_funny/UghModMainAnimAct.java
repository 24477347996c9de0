/*
 * Game screen where holding any of five buttons swaps the character's pose and plays that button's
 * sound, and releasing restores the default pose. A timer switches the idle pose at random, but
 * only while the shared isTouching flag shows no button is held. A looping background track runs
 * for the screen's life. Every press goes through maybeShowAd, which counts presses in AppKeys and
 * shows an interstitial on every thirteenth press.
 */
package com.lordalio.fnf_music_funny;

import android.annotation.SuppressLint;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;
import com.ironsource.mediationsdk.IronSource;

import java.io.IOException;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class UghModMainAnimAct extends AppCompatActivity {

    ImageView rightImage;
    ImageView ughButton;
    ImageView mainImage;
    TextView upperText;
    ImageView leftImageButton;
    ImageView downImageButton;
    ImageView upImageButton;

    public MediaPlayer musicPlayer;
    public MediaPlayer effectPlayer;
    /**
     * Written by the touch listeners and read by the timer's posted runnable; both run on the UI
     * thread.
     */
    boolean isTouching=false;
    /**
     * Started in onCreate and cancelled in onDestroy.
     */
    CharacterTimer characterTimer;

    /**
     * Idle poses the timer chooses between at random.
     */
    private int[] characterDrawables={R.drawable.modughcaracter, R.drawable.modughchack_caracter};


    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.modughmainanimation);
        rightImage = findViewById(R.id.rightImag);
        ughButton = findViewById(R.id.ughBtn);
        mainImage = findViewById(R.id.myMainImage);
        upperText = findViewById(R.id.txtUper);
        leftImageButton=findViewById(R.id.leftImgBtn);
        downImageButton=findViewById(R.id.downImgBtn);
        upImageButton=findViewById(R.id.upImgBtn);


        // With delayUnits 1, the first run comes after 30 ms, then one run every 89 ms.
        characterTimer = new CharacterTimer(1);
        // Creates musicPlayer before onResume runs, because onResume calls isPlaying on it without
        // a null check.
        playMusic();

        leftImageButton.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning true on ACTION_DOWN claims the gesture, so this listener also receives
                // the matching ACTION_UP.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN){
                    maybeShowAd();
                    isTouching = true;
                    mainImage.setBackgroundResource(R.drawable.modughleft_caracter);
                    playSound(R.raw.left_song);
                    return true;
                }
                else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    isTouching = false;
                    mainImage.setBackgroundResource(R.drawable.modughcaracter);
                    // Releasing the effect player stops the sound as soon as the finger lifts.
                    effectPlayer.release();
                    return true;
                }
                // Other actions, such as moves, return false and change nothing.
                return false;
            }
        });

        downImageButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN){
                    maybeShowAd();
                    isTouching = true;
                    mainImage.setBackgroundResource(R.drawable.modughdown_img);
                    playSound(R.raw.down_song);
                    return true;
                }
                else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    isTouching = false;
                    mainImage.setBackgroundResource(R.drawable.modughcaracter);
                    effectPlayer.release();
                    return true;
                }
                return false;
            }
        });

        upImageButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN){
                    maybeShowAd();
                    isTouching = true;
                    mainImage.setBackgroundResource(R.drawable.modughup_caracter);
                    playSound(R.raw.up_song);
                    return true;
                }
                else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    isTouching = false;
                    mainImage.setBackgroundResource(R.drawable.modughcaracter);
                    effectPlayer.release();
                    return true;
                }
                return false;
            }
        });

        rightImage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN){
                    maybeShowAd();
                    isTouching = true;
                    mainImage.setBackgroundResource(R.drawable.modughright_animation);
                    playSound(R.raw.right);
                    return true;
                }
                else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    isTouching = false;
                    mainImage.setBackgroundResource(R.drawable.modughcaracter);
                    effectPlayer.release();
                    return true;
                }
                return false;
            }
        });

        // Unlike the direction buttons, release here only resets the pose, and the ugh sound keeps
        // playing to its end or the next press.
        ughButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN){
                    maybeShowAd();
                    isTouching = true;

                    mainImage.setBackgroundResource(R.drawable.modughugh_anim);
                    playSound(R.raw.ugh);
                    return true;
                }
                else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    isTouching = false;
                    mainImage.setBackgroundResource(R.drawable.modughcaracter);
                    return true;
                }
                return false;
            }
        });


        // Hides the header text 2.8 s after creation.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                upperText.setVisibility(View.INVISIBLE);
            }
        },2800);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the idle-pose timer, so it no longer posts view changes after the screen is
        // destroyed.
        characterTimer.timer.cancel();
        if (musicPlayer != null) {
            if (musicPlayer.isPlaying())
            {
                musicPlayer.stop();
            }
            musicPlayer.release();
        }

    }


    @Override
    protected void onResume() {
        // On the first resume the track started in onCreate is already playing, so the track is
        // only recreated after it has stopped.
        if (!musicPlayer.isPlaying()) {
            playMusic();
        }
        super.onResume();
    }


    public void playMusic() {
        // MediaPlayer.create returns a player that is ready to start, and setLooping then repeats
        // the track.
        musicPlayer = MediaPlayer.create(getApplicationContext(), R.raw.playersong);
        musicPlayer.start();
        musicPlayer.setLooping(true);
    }

    /**
     * Each press releases the effectPlayer held from the previous press and creates a new one.
     */
    void playSound(int soundResId){
        // Releasing the previous player first means at most one effect sound plays at a time.
        if (effectPlayer != null) {
            effectPlayer.release();
        }
        effectPlayer = MediaPlayer.create(getApplicationContext(), soundResId);
        try {

            // An IllegalStateException or IOException from prepare is only printed, and start
            // still runs.
            effectPlayer.prepare();
        } catch (IllegalStateException | IOException e) {
            e.printStackTrace();
        }
        effectPlayer.start();
    }


    /**
     * The delay is delayUnits * 30 ms, and the period is a fixed 89 ms between runs.
     */
    public class CharacterTimer{
        Timer timer;
        public CharacterTimer(int delayUnits) {
            timer = new Timer();
            // schedule keeps a fixed delay between the end of one run and the start of the next.
            timer.schedule(new RandomBackgroundTask(), delayUnits * 30,89);
        }


        class RandomBackgroundTask extends TimerTask{
            @Override
            public void run() {
                // View changes must happen on the UI thread, so the pose change is posted there.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        // Skipped while a button is held, so the timer never overwrites a press
                        // pose.
                        if (!isTouching){
                            Random random = new Random();
                            // With two drawables, nextInt returns 0 or 1.
                            int index = random.nextInt(characterDrawables.length);
                            mainImage.setBackgroundResource(characterDrawables[index]);
                        }
                    }
                });
            }
        }
    }
    /**
     * The counter starts at 0, so presses 1 to 12 raise it to 12. Press 13 finds 12, resets it to
     * 0 and tries an ad, and the cycle repeats.
     */
    public void maybeShowAd() {
        if (AppKeys.adClickCount == 12) {
            AppKeys.adClickCount = 0; // Reset the counter

            // Check if an ad is available and show it
            if (IronSource.isInterstitialReady()) {
                IronSource.showInterstitial();
            } else if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                Appodeal.show(this, Appodeal.INTERSTITIAL);
            }
        } else {
            AppKeys.adClickCount++; // Increment the counter
        }
    }



}
