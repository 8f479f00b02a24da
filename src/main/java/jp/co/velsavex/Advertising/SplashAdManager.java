/*
 * Maps three screen events to i-mobile spot IDs: "rank", "optional" plus the mode (2 gives
 * "optional2"), and "exit".
 */
package jp.co.velsavex.Advertising;

import android.app.Activity;

import jp.co.imobile.ImobileSdkAd;

public class SplashAdManager {
	public static void showOptionalAdRank(Activity activity) {
		ImobileSdkAd.showAd("rank");
	}

	public static void showOptionalAd(Activity activity, int mode) {
		ImobileSdkAd.showAd("optional" + mode);
	}

	public static void showExitAd(Activity activity) {
		ImobileSdkAd.showAd("exit");
	}
}
