/*
 * Calls computeIndex before setting a fixed layout. computeIndex returns one constant int for any
 * name, severity or area, and formatName returns one constant string for any arguments.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class IndexActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("nutubjkysw", (float)0.05066353, 0.16719118998657911);
		setContentView(R.layout.junk7_cbqt9_yqamp67_activity_gpvlcb2);
	}
	
	public static String formatName(float color, int altitude, float score) {
		return "noc";
	}
	
	public static int computeIndex(String name, float severity, double area) {
		return 387418794;
	}
}
