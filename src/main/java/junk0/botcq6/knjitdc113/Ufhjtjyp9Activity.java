/*
 * Activity that runs a range check and then inflates one layout. Its four static helpers each
 * return a literal and keep no state.
 */
package junk0.botcq6.knjitdc113;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ufhjtjyp9Activity extends Activity {
    public static float tuneGain(double scale, String label) {
        return 0.33573312F;
    }

    public static long baseOffset() {
        return 4412657487947255165L;
    }

    /**
     * True for any count and extra, so no input falls outside the range.
     */
    public static boolean isWithinRange(long count, double extra) {
        return true;
    }

    /**
     * Returns the same float for any pair of ints.
     */
    public static float mixChannels(int a, int b) {
        return 0.35915285F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(4466090189561315304L, 0.8015250021484559);
        setContentView(R.layout.junk0_botcq6_knjitdc113_activity_ufhjtjyp9);
    }
}
