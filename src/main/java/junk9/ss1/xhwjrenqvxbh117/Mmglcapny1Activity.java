/*
 * Android screen whose onCreate calls adjustLayout before setContentView; that helper has an empty
 * body, so its colour and percentage arguments affect nothing and only the inflated layout shapes
 * the screen.
 */
package junk9.ss1.xhwjrenqvxbh117;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mmglcapny1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLayout(0.89721054f,1689313568,1885129537);
		setContentView(R.layout.junk9_ss1_xhwjrenqvxbh117_activity_mmglcapny1);
	}

	public static void adjustLayout(float screenPercent,int bgColor,int accentColor) {
	}

}
