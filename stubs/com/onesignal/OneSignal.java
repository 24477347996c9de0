/*
 * init only stores the builder in started; the real SDK also offers None and InAppAlert display
 * options.
 */
package com.onesignal;

import android.content.Context;

/**
 * Stand-in for the OneSignal push SDK: it sends nothing and records the settings of the builder
 * that was started.
 */
public class OneSignal {
    /** How a notification shows while the app is open. */
    public enum OSInFocusDisplayOption { Notification }

    public static Builder started;

    /** Gives the start builder. */
    public static Builder startInit(Context context) {
        return new Builder(context);
    }

    /** Start builder. */
    public static class Builder {
        public final Context context;
        public OSInFocusDisplayOption display;
        public boolean unsubscribeWhenNotificationsDisabled;

        Builder(Context context) {
            this.context = context;
        }

        public Builder inFocusDisplaying(OSInFocusDisplayOption displayOption) {
            display = displayOption;
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean unsubscribe) {
            unsubscribeWhenNotificationsDisabled = unsubscribe;
            return this;
        }

        /** Starts the SDK. */
        public void init() {
            started = this;
        }
    }
}
