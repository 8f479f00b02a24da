// Stand-in for Unity's player class.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
	/**
	 * Nothing assigns this, unlike Unity, so tests set it.
	 */
	public static Activity currentActivity;
}
