/*
 * Activity that calls computeFlags and then sets its layout; the returned value is not kept, and
 * both helpers return negative constants independent of their input.
 */
package junk4.gnm0.yswhctaugue116;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qsgwijd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlags(true, "xcq");
		setContentView(R.layout.junk4_gnm0_yswhctaugue116_activity_qsgwijd1);
		
		
	}
	
	public static int computeFlags(boolean enabled, String text) {
		int flags = -484990387;
		
		return flags;
	}
	
	public static int computeBase() {
		int base = -673606869;
		
		return base;
	}
	

}
