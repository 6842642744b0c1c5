/*
 * Inflates a fixed layout after calling showDetail with literal arguments. showDetail has an empty
 * body, so nothing is shown from them.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class DetailActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showDetail(4194998819663423305L, "piy", "qwtrwf");
		setContentView(R.layout.junk3_ycbttm5_kuwucgbdx86_activity_sjeef3);
	}

	/**
	 * Returns one constant int whatever page or threshold is passed.
	 */
	public static int countLines(int page, double threshold) {
		return -916065440;
	}

	public static long computeOffsetKey(float factor, int count, long seed) {
		return 6791734212497218343L;
	}

	public static void showDetail(long id, String title, String description) {
	}
}
