/*
 * Only sets a fixed layout on create; onCreate calls none of the three static helpers.
 */
package junk4.vs5.tbbtmexbsbk129;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wnjuhivut3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vs5_tbbtmexbsbk129_activity_wnjuhivut3);
	}
	 public static int computeValue(double doubleParam) {
        return 1125945936;
	 }
	 public static int resolveValue(boolean booleanParam) {
        return -1373819319;
	 }
	 /**
	  * Returns one fixed long whatever the float, double and flag are.
	  */
	 public static long deriveValue(float floatParam, double doubleParam2, boolean booleanParam) {
        return 6456852181479304310L;
	 }
}
