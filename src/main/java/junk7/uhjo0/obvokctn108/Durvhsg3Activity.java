/*
 * Activity that calls logEvent with literal arguments and then sets its layout. logEvent has an
 * empty body, and the other static helpers return constants, so none of them depends on inputs or
 * shared state.
 */
package junk7.uhjo0.obvokctn108;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Durvhsg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("bnavalhf",4300977440379371365l,-743367300904273052l);
		setContentView(R.layout.junk7_uhjo0_obvokctn108_activity_durvhsg3);
	}

	public static float readGain(){
		return 0.9107338f;
	}

	public static double sumRate(String First,int Second,int Third){
		return 0.1949138734232655;
	}

	public static String joinLabels(String First,String Second,boolean Third){
		return "knpdb";
	}

	public static void logEvent(String First,long Second,long Third){
	}

	public static int countRetries(){
		return 533182587;
	}

}
