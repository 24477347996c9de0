package c.j.a;

import android.app.Application;

/**
 * Stand-in for the App Center SDK's start, under the name the app calls: it sends nothing and
 * records the secret and the services it was handed.
 */
public class b_2 {
    public static Application application;
    public static String appSecret;
    public static Class<?>[] services;

    public static void t(Application app, String secret, Class<?>... startedServices) {
        application = app;
        appSecret = secret;
        services = startedServices;
    }
}
