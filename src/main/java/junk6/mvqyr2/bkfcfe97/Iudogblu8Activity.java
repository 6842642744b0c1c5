/*
 * Activity that calls calculateDelay on creation and ignores the result before setting its layout.
 * Each static helper returns a fixed value or does nothing; none reads its arguments, and no state
 * is shared between them.
 */
package junk6.mvqyr2.bkfcfe97;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iudogblu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay is not used to schedule anything; setContentView runs right after.
        calculateDelay(true, 0.108234525f);
        setContentView(R.layout.junk6_mvqyr2_bkfcfe97_activity_iudogblu8);
    }

    public static void applyOffset(long offset, float scale, double delta, double extra) {

    }

    /**
     * Prefix, base and suffix are unread, so null strings do not throw and every call yields the
     * same int.
     */
    public static int resolveCode(String prefix, long base, String suffix) {
        return 816416140;
    }

    public static float scaleFactor(float value, String label) {
        return 0.40215957f;
    }

    /**
     * Returns false for every threshold, label and strictness setting.
     */
    public static boolean isAllowed(float threshold, String label, boolean strict) {
        return false;
    }

    public static long calculateDelay(boolean strict, float jitter) {
        return 4861345106091346002L;
    }
}
