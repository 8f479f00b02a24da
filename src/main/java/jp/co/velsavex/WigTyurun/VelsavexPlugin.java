/*
 * Bridges calls from a Unity game to Android helpers for ads, sharing, rating, analytics and
 * Google Play leaderboards. The constructor stores Unity's current activity in a static field that
 * most methods pass on, so an instance must be built before those calls. Each method logs its
 * input and hands off to one helper. The wall ad is the exception: it picks a provider from a
 * stored type code.
 */
package jp.co.velsavex.WigTyurun;

import android.app.Activity;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import jp.co.velsavex.Advertising.CheckSplSpfJson;
import jp.co.velsavex.Advertising.Providers.AMoAdHelper;
import jp.co.velsavex.Advertising.Providers.FlurryHelper;
import jp.co.velsavex.Advertising.Providers.IMobileHelper;
import jp.co.velsavex.Advertising.SceneManager;
import jp.co.velsavex.Advertising.SplashAdManager;
import jp.co.velsavex.Social.GooglePlayServices.GooglePlayServicesManager;
import jp.co.velsavex.Social.RateApp;
import jp.co.velsavex.Social.ShareUtils;

/**
 * @brief 詰め込みplagin for unity
 * 
 */
public class VelsavexPlugin {
	/**
	 * Static, so all instances share one activity, and each new constructor call replaces it for
	 * every instance.
	 */
	private static Activity activity;
	private static final String TAG = "VelsavexPlugin";

	public VelsavexPlugin() {
		Log.d(TAG, "VelsavexPlugin");
		// 親アクティビティ
		activity = UnityPlayer.currentActivity;
	}

	public void showVelsavexWebJPN() {
		String url = "http://appinfo.example/appinfo/appinfo_simple.html";
		Log.d(TAG, "launchUrl:" + url);
		ShareUtils.launchUrl(activity, url);
	}

	public void showVelsavexWebUSA() {
		String url = "http://appinfo.example/appinfo/appinfo_simple_en.html";
		Log.d(TAG, "launchUrl:" + url);
		ShareUtils.launchUrl(activity, url);
	}

	public void showReviewPopup() {
		Log.d(TAG, "showReviewPopup");
		RateApp.showRateDialog(activity);

	}

	public void reportToFlurry(String eventName) {
		Log.d(TAG, "reportToFlurry:" + eventName);
		FlurryHelper.reportFlurryWithEvent(eventName);
	}

	public void launchTwitterWithMessage(String message) {
		Log.d(TAG, "launchTwitterWithMessage:" + message);
		ShareUtils.launchTwitterWithMessage(activity, message);
	}

	/**
	 * leaderBoardType is only logged; the world leaderboard is shown whatever its value.
	 */
	public void showLeaderBoard(int leaderBoardType) {
		Log.d(TAG, "showLeaderBoard:" + leaderBoardType);
		// TODO 未対応
		GooglePlayServicesManager.showWorldLeaderboard(activity);
	}

	public void reportScore(String leaderBoardId, int point) {
		Log.d(TAG, "reportScore:" + leaderBoardId + ":" + point);
		GooglePlayServicesManager.reportScore(activity, leaderBoardId, point);
	}

	public void updateAd(int sceneNo) {
		Log.d(TAG, "updateAd:" + sceneNo);
		SceneManager.setScene(activity, sceneNo);
	}
	
	public void showOptionalAdRank(){
		Log.d(TAG, "showOptionalAdRank");
		SplashAdManager.showOptionalAdRank(activity);
	}
	
	public void showOptionalAd(int mode){
		Log.d(TAG, "showOptionalAd:" + mode);
		SplashAdManager.showOptionalAd(activity, mode);
	}
	
	public void showExitAd(){
		Log.d(TAG, "showExitAd");
		SplashAdManager.showExitAd(activity);
	}
	
	public void showWallAd(){
		// A null type, or any code other than "P" or "I", shows nothing. "P" goes to the
		// AMoAdHelper promotion and "I" to the IMobileHelper wall.
		String type = CheckSplSpfJson.getWallType();
		Log.d(TAG, "showWallAd type:" + type);
		if(type != null) {
			if(type.equals("P")) {
				AMoAdHelper.showAppliPromotion(activity);
			} else if(type.equals("I")) {
				IMobileHelper.showWallAd(activity);
			}
		}
	}
}
