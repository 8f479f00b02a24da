// Stand-in for the i-mobile ad SDK.
package jp.co.imobile;

public class ImobileSdkAd {
	/**
	 * This stub only prints, unlike i-mobile, which shows an ad.
	 */
	public static void showAd(String spotId) {
		System.out.println("i-mobile: " + spotId);
	}
}
