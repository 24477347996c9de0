/*
 * Holds the ad and analytics keys read at startup, and an interstitial press counter shared by all
 * screens.
 */
package com.lordalio.fnf_music_funny;

public class AppKeys {

	public static String appodealKey = "YOUR_APPODEAL_APP_KEY";
	public static String ironSourceKey = "YOUR_IRONSOURCE_APP_KEY";

	public static String appCenterSecret = "YOUR_APPCENTER_APP_SECRET";
	public static int adClickCount = 0;

}
