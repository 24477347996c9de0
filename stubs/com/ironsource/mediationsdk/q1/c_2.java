package com.ironsource.mediationsdk.q1;

/** Stand-in for the IronSource SDK's error, under the name the app calls. */
public class c_2 {
    public final String message;

    public c_2(String message) {
        this.message = message;
    }
}
