/*
 * Calls buildTitle before setting a fixed layout, without using the returned string. mixLevel and
 * scaleFactor return constant floats, isActive always returns true, and refresh has an empty body.
 * The class has no fields, so no method affects another.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TitleActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk7_cbqt9_yqamp67_activity_gbuanow5);
	}
	
	public static float mixLevel(float priority, boolean area, String altitude) {
		return (float)0.6628945;
	}
	
	public static float scaleFactor(double y, float size, int x, boolean size2) {
		return (float)0.7405724;
	}
	
	public static String buildTitle() {
		return "cpim";
	}
	
	public static void refresh() {}
	
	public static boolean isActive(double level, int level2) {
		return true;
	}
}
