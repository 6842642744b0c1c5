/*
 * Only inflates its layout; isAccepted answers true for any input and registerAlias does nothing.
 */
package junk7.jlm1.odxyxfsonakoik120;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Otjbky2Activity extends Activity {

	/**
	 * Returns true even when value is null.
	 */
	public static boolean isAccepted(int param, String value) {
		return true;
		}

	
	public static void registerAlias(String alias, int index) {

				}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);

		        
		setContentView(R.layout.junk7_jlm1_odxyxfsonakoik120_activity_otjbky2);

	}
}
