/*
 * An Android screen that calls applyIntB before inflating its layout in onCreate. Its five static
 * helpers return fixed long, int or String values and read none of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class IntApplyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int intB = IntApplyActivity.applyIntB(1424322855, 0.7520393505884515D);
		setContentView(R.layout.junk5_dxxwd4_tivdryjkfi186_activity_dihcqkou1);
	}
	
	public static long readLongA(double doubleVal) {
		return 7658046066827272752L;
	}
	
	public static long readLongB(String stringVal) {
		return -4925139246682764559L;
	}
	
	/**
	 * The result is 1696266497 whatever intVal and doubleVal are, so the 1424322855 and 0.75
	 * passed from onCreate still yield 1696266497.
	 */
	public static int applyIntB(int intVal, double doubleVal) {
		return 1696266497;
	}
	
	public static int readIntA() {
		return 649636356;
	}
	
	public static String buildTextA(double doubleVal, long longVal) {
		return "uikmdgges";
	}
}
