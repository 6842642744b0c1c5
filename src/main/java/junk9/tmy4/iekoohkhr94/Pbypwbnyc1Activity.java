/*
 * Android screen that calls isReadyFlag with a fixed value, flag and timeout, discards the result,
 * then inflates its layout. The five static helpers never read their arguments; clearBuffer has an
 * empty body, and each of the others returns a hard-coded value.
 */
package junk9.tmy4.iekoohkhr94;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pbypwbnyc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReadyFlag(0.7826598776151416,false,-2143783926908802764L);
		setContentView(R.layout.junk9_tmy4_iekoohkhr94_activity_pbypwbnyc1);
	}

	/**
	 * Returns one fixed long, so neither useSalt nor precision changes the outcome.
	 */
	public static long getHashValue(boolean useSalt,double value,double precision) {
		return -8247190393089552999L;
	}

	public static void clearBuffer() {
	}

	public static boolean isReadyFlag(double current,boolean once,long timeout) {
		return true;
	}

	public static int getLookupIndex(float multiplier,double accuracy,String mode) {
		return -863449193;
	}

	public static long getStartOffset(double multiplier,long baseValue,boolean isPlaying,int index) {
		return -4143052159571471424L;
	}

}
