/*
 * Activity whose creation reads a fixed gain value, drops it, and sets its layout. The other
 * helpers either return a constant or have empty bodies.
 */
package junk0.yi0.ahowerjlnvqp152;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ramcno3Activity extends Activity {
	/**
	 * Takes no inputs and returns one float literal each time.
	 */
	public static float readGain() {return 0.43684226f;}

	/**
	 * Empty body, so any value passed is ignored.
	 */
	public static void pulseAlarm(float current){}
	public static int indexOfKey(String active) {return 1484988803;}
	public static void logEvent(int interval, boolean weight, long offset){}



	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.readGain();
		setContentView(R.layout.junk0_yi0_ahowerjlnvqp152_activity_ramcno3);


	}
}
