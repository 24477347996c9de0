package com.microsoft.appcenter.analytics;

/** Stand-in for App Center's Analytics service: the app only hands its class to the start. */
public class Analytics {
}
