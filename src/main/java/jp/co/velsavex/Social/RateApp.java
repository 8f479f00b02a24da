/*
 * Shows a "Rate this app?" dialog on the UI thread, and its OK button opens this package's store
 * listing through a market URL.
 */
package jp.co.velsavex.Social;

import android.app.Activity;
import android.app.AlertDialog;

public class RateApp {
	public static void showRateDialog(Activity activity) {
		// runOnUiThread lets callers on any thread use this, because Android dialogs must be built
		// and shown on the main thread.
		activity.runOnUiThread(() -> new AlertDialog.Builder(activity).setMessage("Rate this app?")
				.setPositiveButton("OK", (dialog, which) -> ShareUtils.launchUrl(activity, "market://details?id=" + activity.getPackageName()))
				.show());
	}
}
