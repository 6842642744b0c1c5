/*
 * Calls baseAlpha, which returns one fixed float, and then shows this activity's layout.
 */
package junk7.jlm1.odxyxfsonakoik120;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tfcltusb13Activity extends Activity {

	public static float baseAlpha() {
		return 0.7164832F;
		}



@Override
public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);

		// Has no side effect on the screen set below.
		baseAlpha();

		setContentView(R.layout.junk7_jlm1_odxyxfsonakoik120_activity_tfcltusb13);

	}
}
