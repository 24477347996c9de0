package com.microsoft.appcenter.crashes;

/** Stand-in for App Center's Crashes service: the app only hands its class to the start. */
public class Crashes {
}
