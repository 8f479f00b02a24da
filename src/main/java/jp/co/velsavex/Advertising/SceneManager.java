/*
 * Shows the i-mobile spot "banner" plus the scene number, so 3 gives "banner3".
 */
package jp.co.velsavex.Advertising;

import android.app.Activity;

import jp.co.imobile.ImobileSdkAd;

public class SceneManager {
	public static void setScene(Activity activity, int sceneNo) {
		ImobileSdkAd.showAd("banner" + sceneNo);
	}
}
