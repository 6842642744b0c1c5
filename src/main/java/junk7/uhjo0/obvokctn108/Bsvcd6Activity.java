/*
 * Activity that inflates its layout first and then calls readSpeed; every static helper here
 * returns a fixed constant independent of its parameters, and none of them reads or writes any
 * field.
 */
package junk7.uhjo0.obvokctn108;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bsvcd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uhjo0_obvokctn108_activity_bsvcd6);
		readSpeed("mpvyxugdeu",-4178734472226873542l);
	}

	public static boolean isEnabled(boolean First,long Second,float Third){
		return true;
	}

	public static double averageLevel(float First,float Second){
		return 0.947168787917968;
	}

	public static float readSpeed(String First,long Second){
		return 0.100548565f;
	}

}
