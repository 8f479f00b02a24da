/*
 * Runs under Robolectric to check that VelsavexPlugin's tweet launch puts the encoded message into
 * the started intent's URL.
 */
package jp.co.velsavex.WigTyurun;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class VelsavexPluginTest {
	@Test
	public void launchTwitterWithMessage() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		UnityPlayer.currentActivity = activity;
		new VelsavexPlugin().launchTwitterWithMessage("a&b");
		// The & must arrive as %26, because an unencoded & would split the query into a second
		// parameter.
		assertEquals("https://twitter.com/intent/tweet?text=a%26b", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
