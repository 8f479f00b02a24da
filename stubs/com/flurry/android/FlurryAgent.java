// Stand-in for the Flurry analytics SDK.
package com.flurry.android;

public class FlurryAgent {
	/**
	 * This stub only prints, unlike Flurry, which records the event.
	 */
	public static void logEvent(String eventName) {
		System.out.println("Flurry: " + eventName);
	}
}
