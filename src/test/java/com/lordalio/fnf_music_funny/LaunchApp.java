/*
 * launch follows a chain of started activities, running each one under Robolectric and then taking
 * the next intent it started. print walks the last activity's decor view depth first, and describe
 * names each drawable by the resource it came from. All output goes to standard out, one line per
 * view that has an id.
 */
package com.lordalio.fnf_music_funny;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/**
 * The start: on a phone the Android host starts the manifest's launcher activity; here Robolectric
 * is that host. Run by name, `mvn -B test -Dtest=LaunchApp [-Dscreen=UghModMainApp]`: it starts
 * the activity named by -Dscreen (default: the launcher), runs the main looper for a few seconds of
 * app time, and prints the activity then on top and each view with an id. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        // A device reads the sounds' length from the files; Robolectric must be told one.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Context context = RuntimeEnvironment.getApplication();
        // An empty screen property selects the package manager's launcher intent. Any other value
        // is appended to the app's package name and a dot, so -Dscreen=UghModMainApp names that
        // class in the app's package.
        String screen = System.getProperty("screen", "");
        Intent intent = screen.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, context.getPackageName() + "." + screen);
        Activity top = null;
        // Each pass starts one activity and then reads the intent that activity started, if any.
        // The loop ends when an activity starts nothing, so a screen that forwards to another is
        // followed to it.
        while (intent != null) {
            String name = intent.getComponent().getClassName();
            System.out.println("starting " + name);
            try {
                // setup() drives the activity through create, start, postCreate, resume and
                // visible, so it is on screen before the looper runs.
                top = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                        .setup().get();
                // Runs the main looper's posted and delayed tasks for three seconds of app time,
                // so timers and forwarding posts fire before the next started intent is read.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            } catch (RuntimeException e) {
                System.out.println(name + " crashed: " + e);
                return;
            }
            // Gives null when the activity started nothing, which ends the loop.
            intent = shadowOf(top).getNextStartedActivity();
        }
        System.out.println("on top: " + top.getClass().getSimpleName());
        print(top.getWindow().getDecorView());
    }

    /**
     * Views without an id print nothing, but their children are still visited in child order, so
     * the output follows the layout depth first.
     */
    private static void print(View view) {
        if (view.getId() != View.NO_ID) {
            StringBuilder line = new StringBuilder(view.getResources().getResourceEntryName(view.getId()));
            // GONE and INVISIBLE both print as hidden.
            line.append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
            if (view instanceof TextView) {
                line.append(" text=\"").append(((TextView) view).getText()).append('"');
            }
            line.append(describe(" background=", view.getBackground(), view));
            if (view instanceof ImageView) {
                line.append(describe(" image=", ((ImageView) view).getDrawable(), view));
            }
            System.out.println("  " + line);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }

    /**
     * Gives an empty string when there is no drawable. When Robolectric recorded the resource a
     * drawable was created from, it gives that entry name. Otherwise it gives the drawable's class
     * name, so a color set in code might print " background=ColorDrawable".
     */
    private static String describe(String label, Drawable drawable, View view) {
        if (drawable == null) {
            return "";
        }
        int resId = shadowOf(drawable).getCreatedFromResId();
        // The check is > 0 rather than != 0, so any non-positive value, not only zero, counts as
        // no recorded resource.
        if (resId > 0) {
            return label + view.getResources().getResourceEntryName(resId);
        }
        return label + drawable.getClass().getSimpleName();
    }
}
