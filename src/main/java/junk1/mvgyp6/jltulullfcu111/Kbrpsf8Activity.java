/*
 * Calls weighLabel before inflating its single layout. weighLabel returns the same double for any
 * weight and label, and onCreate discards that value.
 */
package junk1.mvgyp6.jltulullfcu111;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kbrpsf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighLabel(0.7335202241983484d, "med");
		setContentView(R.layout.junk1_mvgyp6_jltulullfcu111_activity_kbrpsf8);
	}

	public static double weighLabel(double weight, String label) {
		return 0.8676181287344948d;
	}
}
