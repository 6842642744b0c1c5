/*
 * Activity that calls mixSeed with literal values and then inflates its layout. Every helper
 * returns a single constant: buildKey and fetchTitle a string, readTimeout and mixSeed a long,
 * roundScale a double, and none of them reads its arguments.
 */
package junk7.uhjo0.obvokctn108;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Svcuovcw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(1821475141317108249l,0.2468695f,0.17344052f);
		setContentView(R.layout.junk7_uhjo0_obvokctn108_activity_svcuovcw2);
	}

	public static String buildKey(float First,boolean Second,String Third){
		return "xyyxsuwhyu";
	}

	public static long readTimeout(){
		return -705569024497533059l;
	}

	public static String fetchTitle(){
		return "hbhw";
	}

	public static double roundScale(float First,int Second){
		return 0.03695374031631671;
	}

	public static long mixSeed(long First,float Second,float Third){
		return 8084441813640137976l;
	}

}
