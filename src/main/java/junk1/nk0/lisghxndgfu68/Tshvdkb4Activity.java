/*
 * Sets its layout and then calls titleText, discarding the fixed string. renderPreview returns one
 * string for any position, visibility and scale, and draws nothing.
 */
package junk1.nk0.lisghxndgfu68;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tshvdkb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nk0_lisghxndgfu68_activity_tshvdkb4);
		titleText();
	}

	public static String titleText() {
		return "tssam";
	}
	public static String renderPreview(float x, float y, boolean visible, float scale) {
		return "janfbotau";
	}
}
