/*
 * Only records the call; the real start launches the given services.
 */
package com.microsoft.appcenter;

import android.app.Application;

/**
 * Stand-in for the App Center SDK's start: it sends nothing and records the secret and the
 * services it was handed.
 */
public class AppCenter {
    public static Application application;
    public static String appSecret;
    public static Class<?>[] services;

    public static void start(Application app, String secret, Class<?>... startedServices) {
        application = app;
        appSecret = secret;
        services = startedServices;
    }
}
