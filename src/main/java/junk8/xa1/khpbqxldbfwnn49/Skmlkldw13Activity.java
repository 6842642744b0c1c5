/*
 * Inflates a fixed layout first and then calls a boost helper with literal arguments. That helper
 * returns one fixed float whatever it is given.
 */
package junk8.xa1.khpbqxldbfwnn49;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Skmlkldw13Activity extends Activity {

    public static float computeBoost(boolean enabled, int value, float factor) {
		return 0.45062834f;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xa1_khpbqxldbfwnn49_activity_skmlkldw13);
        // These locals are set after setContentView and only feed the helper call below.
        boolean enabled = false;
        int value = 2092121086;
        float factor = 0.5062976f;
        computeBoost(enabled, value, factor);
    }
}
