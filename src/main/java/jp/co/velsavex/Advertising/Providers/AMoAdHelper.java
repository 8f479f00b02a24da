/*
 * Shows the AMoAd app-promotion screen with one static SDK call.
 */
package jp.co.velsavex.Advertising.Providers;

import android.app.Activity;

import com.amoad.AMoAdSdk;

public class AMoAdHelper {
	public static void showAppliPromotion(Activity activity) {
		AMoAdSdk.showAppliPromotion();
	}
}
