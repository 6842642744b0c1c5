/*
 * Shows one fixed layout when the activity is created and does nothing else; none of the four
 * static helpers is called from onCreate, and each ignores its arguments.
 */
package junk4.vmb4.nyowmcry74;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eduqws0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vmb4_nyowmcry74_activity_eduqws0);
	}
	 public static void computeValue(long longParam) {
	 }
	 /**
	  * Returns one constant whatever the floats or flag are, so callers cannot tell inputs apart
	  * by the result.
	  */
	 public static double resolveValue(float floatParam, float floatParam2, boolean boolParam) {
        return 0.7887669417604972;
	 }
	 public static int deriveValue(float floatParam, long longParam) {
        return 543462327;
	 }
	 public static long evaluateValue(double doubleParam, float floatParam) {
        return -403823952143301987L;
	 }
}
