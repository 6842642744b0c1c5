/*
 * Inflates a fixed layout after calling a scoring helper with a literal seed and value. Each of
 * the three static helpers returns a constant and reads neither its arguments nor any activity
 * state.
 */
package junk8.vu5.fqnisqbnllrxou154;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wqhbrrp2Activity extends Activity {

    public static float computeScore(long seed, int value) {
		return 0.009248197f;
	}

    public static long computeStamp(int value, boolean first, boolean second) {
		return 1139723030088210250l;
	}

    /**
     * Returns the same long for any text, null included, because text is never dereferenced.
     */
    public static long computeToken(int value, String text) {
		return -7453143406109630802l;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -895788262340841593l;
        int value = 1601057162;
        computeScore(seed, value);
        setContentView(R.layout.junk8_vu5_fqnisqbnllrxou154_activity_wqhbrrp2);
    }
}
