/*
 * Displays one screen from its layout resource; its helpers either return constants regardless of
 * their arguments or have empty bodies, and onCreate calls flushBuffer before inflating the view.
 */
package junk4.tr1.hgxrcfdctwvpsg72;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yphxto0Activity extends Activity {

	public static float computeFactor() {
		return 0.14433372f;
	}

	public static long computeTotal(String firstText, long longValue, String secondText, int intValue) {
		return 7294006696856060751L;
	}

	public static void flushBuffer(long longValue) {}

	/**
	 * The body is empty, so none of the four arguments is read or stored.
	 */
	public static void logEvent(String text, float floatValue, long firstLong, long secondLong) {}

	public static String buildMessage(long longValue, double doubleValue, float floatValue, int intValue) {
		return "uefxbhsv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// flushBuffer has an empty body, so this call performs no work.
		flushBuffer(-7478895509419882557L);
		setContentView(R.layout.junk4_tr1_hgxrcfdctwvpsg72_activity_yphxto0);
	}
}
