/*
 * Inflates a fixed layout on creation, then passes a scale to a check that returns a constant and
 * reads no activity state.
 */
package junk8.vu5.fqnisqbnllrxou154;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Inxhxup0Activity extends Activity {

    /**
     * Returns true for any scale, including NaN.
     */
    public static boolean checkScale(float scale) {
		return true;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vu5_fqnisqbnllrxou154_activity_inxhxup0);
        // The float literal widens exactly to double and narrows back at the call, so checkScale
        // receives the same float value.
        double scale = 0.6903824f;
        checkScale((float)scale);
    }
}
