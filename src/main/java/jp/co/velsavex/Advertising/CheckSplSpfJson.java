/*
 * Reads the whole /splspf.json resource as one UTF-8 token, using the \A delimiter, and returns
 * its "wall" string, or null if the key is absent.
 */
package jp.co.velsavex.Advertising;

import java.util.Scanner;

import org.json.JSONObject;

public class CheckSplSpfJson {
	public static String getWallType() {
		try {
			return new JSONObject(new Scanner(CheckSplSpfJson.class.getResourceAsStream("/splspf.json"), "UTF-8").useDelimiter("\\A").next()).optString("wall", null);
		} catch (Exception e) {
			// A missing resource or invalid JSON ends here, also giving null.
			return null;
		}
	}
}
