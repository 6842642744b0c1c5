/*
 * Shows one fixed layout on creation after calling validateInput; the helpers either return
 * constants or do nothing, regardless of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("jjojhfl", 0.46309495f, -1388642647);
		setContentView(R.layout.junk2_xhgrqr8_ynqtbjcbcnj34_activity_ofbcwef9);
	}

	/**
	 * Accepts every input: it returns true even for a null or empty seed.
	 */
	public static boolean validateInput(String seed, float delta, int score) {
		return true;
	}

	public static float adjustVolume(float limit, double code) {
		return 0.6458704f;
	}

	public static void playAnimation(float ratio, double threshold, double code, boolean factor) {
	}
}
