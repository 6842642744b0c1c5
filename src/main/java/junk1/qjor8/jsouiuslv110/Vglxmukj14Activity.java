/*
 * Calls buildCaption once, discards the caption and shows the layout.
 */
package junk1.qjor8.jsouiuslv110;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vglxmukj14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCaption(-6589173025148648937L, "toj", 0.10310817f);

		setContentView(R.layout.junk1_qjor8_jsouiuslv110_activity_vglxmukj14);
	}

	/**
	 * Gives the same caption for any stamp, ratio or text, null or empty text included, since none
	 * of them is read.
	 */
	public static String buildCaption(long stamp, String text, float ratio) {
		return "dgcrsybw";
	}
}
