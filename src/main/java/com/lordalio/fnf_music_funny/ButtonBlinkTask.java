/*
 * Timer task that replays the start button's blink animation. Timer threads must not touch views,
 * so each run hands a StartAnimationRunnable to the activity's UI thread.
 */
package com.lordalio.fnf_music_funny;

import android.view.animation.Animation;
import android.widget.ImageView;

import java.util.TimerTask;

class ButtonBlinkTask extends TimerTask {
    final UghModMainApp activity;
    final ImageView button;
    final Animation animation;


    ButtonBlinkTask(UghModMainApp activity, ImageView button, Animation animation) {
        this.activity = activity;
        this.button = button;
        this.animation = animation;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new StartAnimationRunnable(this));
    }
}
