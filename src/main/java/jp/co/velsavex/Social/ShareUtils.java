/*
 * Opens URLs with an ACTION_VIEW intent, and the tweet helper percent-encodes the message first,
 * so "a&b" becomes text=a%26b.
 */
package jp.co.velsavex.Social;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ShareUtils {
	public static void launchUrl(Activity activity, String url) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	public static void launchTwitterWithMessage(Activity activity, String message) {
		launchUrl(activity, "https://twitter.com/intent/tweet?text=" + Uri.encode(message));
	}
}
