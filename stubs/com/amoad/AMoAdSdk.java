// Stand-in for the AMoAd ad SDK.
package com.amoad;

public class AMoAdSdk {
	/**
	 * This stub only prints, unlike AMoAd, which shows a promotion.
	 */
	public static void showAppliPromotion() {
		System.out.println("AMoAd: app promotion");
	}
}
