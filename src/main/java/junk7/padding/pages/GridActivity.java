/*
 * Calls drawGrid, whose body is empty, before setting a fixed layout. showMessage is also empty,
 * while mergeKeys, tagFor and roundSteps each return one constant regardless of arguments. The
 * class has no fields, so calls in any order give the same results.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class GridActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawGrid((float)0.14028627, 0.7757319542545182, -1808482652, 422969827);
		setContentView(R.layout.junk7_cbqt9_yqamp67_activity_tmvwypjew4);
	}
	
	public static long mergeKeys(long level, long altitude, long x, long longitude) {
		return -5765161711448501983L;
	}
	
	public static String tagFor(int score) {
		return "qmf";
	}
	
	public static int roundSteps(float severity, float color, double level, double id) {
		return -934054096;
	}
	
	public static void drawGrid(float y, double level, int z, int priority2) {}
	
	public static void showMessage(String altitude) {}
}
