package com.onesignal;

import android.content.Context;

/**
 * Stand-in for the OneSignal push SDK, under the names the app calls: it sends nothing and records
 * the settings of the builder that was started.
 */
public class r1 {
    /** How a notification shows while the app is open. */
    public enum b0 { Notification }

    public static p started;

    /** Gives the start builder. */
    public static p o1(Context context) {
        return new p(context);
    }

    /** Start builder. */
    public static class p {
        public final Context context;
        public b0 display;
        public boolean unsubscribeWhenNotificationsDisabled;

        p(Context context) {
            this.context = context;
        }

        /** Sets the display. */
        public p a(b0 displayOption) {
            display = displayOption;
            return this;
        }

        /** Sets unsubscribe when notifications are disabled. */
        public p c(boolean unsubscribe) {
            unsubscribeWhenNotificationsDisabled = unsubscribe;
            return this;
        }

        /** Starts the SDK. */
        public void b() {
            started = this;
        }
    }
}
