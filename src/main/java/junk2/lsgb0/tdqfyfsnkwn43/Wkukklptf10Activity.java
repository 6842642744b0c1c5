/*
 * onCreate does nothing beyond inflating its layout; the four static helpers each return a literal
 * long or string without consulting their arguments.
 */
package junk2.lsgb0.tdqfyfsnkwn43;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wkukklptf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lsgb0_tdqfyfsnkwn43_activity_wkukklptf10);
	}
	public static long compute (float factor, double ratio, boolean flag) {
		return 2323903540327371620L;
}
	public static long check (boolean flag, long value) {
		return 7211917780634126342L;
}
	public static long derive (double ratio, float factor) {
		return 913432878079626277L;
}
	public static String fetch (float factor, boolean flag) {
		return "efxnjyjm";
}
}
