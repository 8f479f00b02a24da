/*
 * Opens the Play Games leaderboards screen, or submits an int score, widened to long, to the given
 * leaderboard ID.
 */
package jp.co.velsavex.Social.GooglePlayServices;

import android.app.Activity;

import com.google.android.gms.games.Games;

public class GooglePlayServicesManager {
	public static void showWorldLeaderboard(Activity activity) {
		Games.showLeaderboards();
	}

	public static void reportScore(Activity activity, String leaderBoardId, int point) {
		Games.submitScore(leaderBoardId, point);
	}
}
