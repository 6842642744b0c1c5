/*
 * Activity that calls countRetries, discards its negative constant, and then inflates its layout.
 * The remaining static helpers return fixed values.
 */
package junk4.dpvd4.kxmocchqqcmo27;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xtthhvgkc1Activity extends Activity {

    public static int countRetries() {
        return -1427406663;
    }


    public static boolean isAccepted(String label, long stamp) {
        return true;
    }

    public static String formatHint(boolean enabled, double weight, int count, boolean strict) {
        return "xkwtegh";
    }

    /**
     * end is never subtracted from start, so an end before start, or an overflowing difference,
     * has no effect on the result.
     */
    public static float scaleDuration(long start, long end) {
        return 0.6543501F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk4_dpvd4_kxmocchqqcmo27_activity_xtthhvgkc1);


    }
}
