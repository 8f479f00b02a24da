// Stand-in for Google Play Games.
package com.google.android.gms.games;

public class Games {
	/**
	 * Only prints and opens no leaderboard UI, unlike Play Games.
	 */
	public static void showLeaderboards() {
		System.out.println("Play Games: leaderboards");
	}

	public static void submitScore(String leaderboardId, long score) {
		System.out.println("Play Games: " + leaderboardId + " " + score);
	}
}
