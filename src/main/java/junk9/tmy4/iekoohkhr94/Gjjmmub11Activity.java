/*
 * Android screen that calls getWeightRatio before inflating its layout and ignores the float it
 * gets back.
 */
package junk9.tmy4.iekoohkhr94;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gjjmmub11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightRatio(0.7817198343304194,0.63460064f,0.5640329580258717);
		setContentView(R.layout.junk9_tmy4_iekoohkhr94_activity_gjjmmub11);
	}

	/**
	 * Padding and minimum width are not applied; the returned text is the same literal for every
	 * ratio, padding and width.
	 */
	public static String getPrefixText(float ratio,int padding,int minWidth) {
		return "vhl";
	}

	public static String getSuffixText() {
		return "fqtuy";
	}

	public static float getWeightRatio(double value,float threshold,double limit) {
		return 0.1507315f;
	}

}
