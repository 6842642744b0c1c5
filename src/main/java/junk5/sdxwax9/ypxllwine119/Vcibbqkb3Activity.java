/*
 * An activity that inflates its layout and only then calls buildCaption, which returns a fixed
 * string and does not touch the view.
 */
package junk5.sdxwax9.ypxllwine119;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vcibbqkb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sdxwax9_ypxllwine119_activity_vcibbqkb3);
		buildCaption(0.32636046f, 0.15241808f);
	}
	public static String buildCaption(float left, float right) { return "xjm"; }
}
