/*
 * Shows the i-mobile ad at the fixed spot ID "wall".
 */
package jp.co.velsavex.Advertising.Providers;

import android.app.Activity;

import jp.co.imobile.ImobileSdkAd;

public class IMobileHelper {
	public static void showWallAd(Activity activity) {
		ImobileSdkAd.showAd("wall");
	}
}
