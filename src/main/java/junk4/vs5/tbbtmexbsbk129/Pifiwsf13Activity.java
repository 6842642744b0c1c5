/*
 * Calls resolveValue with two constant strings before setting the layout; it reads neither string
 * and returns a fixed double that onCreate does not keep.
 */
package junk4.vs5.tbbtmexbsbk129;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pifiwsf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveValue("dsfamfjd", "wnwsykg");
		setContentView(R.layout.junk4_vs5_tbbtmexbsbk129_activity_pifiwsf13);
	}
	 public static double resolveValue(String strParam, String strParam2) {
        return 0.46167028931839416;
	 }
}
