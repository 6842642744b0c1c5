/*
 * Shows a single screen. onCreate calls computeRatio, which returns a fixed float whatever string
 * it gets, and then inflates the activity's layout resource.
 */
package junk6.gjppwb4.gauua146;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eivewgtw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("ajnvokf");
		setContentView(R.layout.junk6_gjppwb4_gauua146_activity_eivewgtw2);
	}

	public static float computeRatio(String focus) {
		return 0.5531036f;
	}
}
