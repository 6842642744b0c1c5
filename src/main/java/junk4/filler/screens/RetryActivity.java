/*
 * Picks one of two layouts by whether the starting intent has the extra "second". Only that branch
 * calls a helper, countRetries, before setting its layout. The other static helpers return
 * constants and keep no state between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RetryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The second screen that shared this class name, opened with the extra "second".
		if (getIntent().hasExtra("second")) {
			countRetries();
			setContentView(R.layout.junk4_msq7_meibubrl163_activity_aluevhn17);
			// This return stops the default setContentView below from replacing the layout set in
			// this branch.
			return;
		}
		// The default branch calls no helper before inflating its layout.
		setContentView(R.layout.junk4_ipltj1_pocgslbw167_activity_hndbkhplg6);
	}

	public static int retryLimit(){
		return -234491370;
	}
	/**
	 * Returns the same delay for every attempt number, factor and base.
	 */
	public static long nextDelay(float factor,long base,int attempt){
		return -8304733006738160275L;
	}
	/**
	 * Answers false for every value, including one lying between low and high.
	 */
	public static boolean isInRange(int low,int high,float value){
		return false;
	}
	public static int mixColor(float amount,long color,float x,float y){
		return -190499057;
	}
	public static String buildLabel(double value,String text,long id,boolean flag){
		return "oqqyf";
	}

	public static int countRetries() {
		int retries = 592715148;
		return retries;
	}

	public static String describeState(long time, int code, String name) {
		String description = "tllfablbsy";
		return description;
	}

	public static boolean verifyToken(boolean strict, String token, long expiry) {
		boolean verified = true;
		return verified;
	}
}
