/*
 * Activity that passes literal arguments to a static helper that returns a constant, discards the
 * int, and inflates its layout. The other helpers are either empty or return fixed values.
 */
package junk1.bidd9.tkiqjelwst87;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Escwxqki0Activity extends Activity {
	public static void flushBuffer(long timeout){}
	public static double estimateDelay(String cost, int message, boolean defValue) {return 0.34357621706543007;}

	public static float measureWidth(String age) {return 0.9476851f;}
	/**
	 * Returns the same int for any combination of flag, string, long and double.
	 */
	public static int mapCategory(boolean name, String interval, long reverse, double defaultValue) {return 1468435309;}
	/**
	 * Reports true for every limit and weight.
	 */
	public static boolean isExpired(int limit, long weight) {return true;}



	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.mapCategory(false, "tydo", -1585866215651028360L, 0.52958440142201);
		setContentView(R.layout.junk1_bidd9_tkiqjelwst87_activity_escwxqki0);


	}
}
