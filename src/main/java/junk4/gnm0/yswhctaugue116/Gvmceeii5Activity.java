/*
 * Activity that calls computeOffset once before inflating its layout; the method returns 763194594
 * for any text, size or amount, so the call leaves no state behind.
 */
package junk4.gnm0.yswhctaugue116;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gvmceeii5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("wcmxqmj", 1377784681, 0.09998137497268889);
		setContentView(R.layout.junk4_gnm0_yswhctaugue116_activity_gvmceeii5);
		
		
	}
	
	public static int computeOffset(String text, int size, double amount) {
		int offset = 763194594;
		
		return offset;
	}
	

}
