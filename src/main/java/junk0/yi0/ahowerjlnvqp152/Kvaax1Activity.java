/*
 * Activity that sets its layout and then calls a static getter, throwing away its fixed long
 * result. The other helpers return constants or do nothing.
 */
package junk0.yi0.ahowerjlnvqp152;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kvaax1Activity extends Activity {
	public static void drawFrame(float weight, float rate, boolean offset){}

	public static int countItems(String key, float default2) {return -1778151789;}
	public static boolean hasEntry(String enabled) {return false;}
	/**
	 * Takes no input and returns the same negative long on each call.
	 */
	public static long readStamp() {return -733102394833434925L;}


	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yi0_ahowerjlnvqp152_activity_kvaax1);
		// The result is discarded.
		this.readStamp();


	}
}
