/*
 * Runs on the UI thread and replays the owning task's animation on its button.
 */
package com.lordalio.fnf_music_funny;

class StartAnimationRunnable implements Runnable {
    final ButtonBlinkTask task;

    StartAnimationRunnable(ButtonBlinkTask task) { this.task = task; }

    @Override
    public void run() { task.button.startAnimation(task.animation); }
}
