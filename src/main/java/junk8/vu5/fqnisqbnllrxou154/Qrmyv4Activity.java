/*
 * Inflates a fixed layout after one call to a static helper. All five helpers return constants
 * whatever their arguments and share no state, so they need no setup before being called from
 * anywhere.
 */
package junk8.vu5.fqnisqbnllrxou154;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qrmyv4Activity extends Activity {

    public static int computeIndex(boolean enabled, int value, float factor) {
		return -1918343329;
	}

    /**
     * Yields the same int for every combination of the two flags and the factor.
     */
    public static int computeLevel(boolean first, float factor, boolean second) {
		return 24871370;
	}

    public static int computeOffset(boolean enabled) {
		return -34260851;
	}

    public static double computeWeight(int value) {
		return 0.4107455272345064;
	}

    public static boolean isActive() {
		return true;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean first = false;
        float factor = 0.10530001f;
        boolean second = false;
        computeLevel(first, factor, second);
        setContentView(R.layout.junk8_vu5_fqnisqbnllrxou154_activity_qrmyv4);
    }
}
