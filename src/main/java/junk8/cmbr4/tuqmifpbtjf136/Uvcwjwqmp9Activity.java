/*
 * Android screen that sets its layout on creation and then calls the weight helper; all five
 * static helpers return constants, so the booleans, stamps, text and ratios passed to them never
 * change a result.
 */
package junk8.cmbr4.tuqmifpbtjf136;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Uvcwjwqmp9Activity extends Activity {
    public static String formatKey(final boolean enabled, final long stamp) {
        return "xqjxddww";
    }

    public static double deriveWeight(final long stamp) {
        return 0.7440723117039892;
    }

    public static int deriveCount(final boolean enabled, final long stamp) {
        return -585423302;
    }

    /**
     * Returns false for every combination of flags, text and stamp, null text included.
     */
    public static boolean checkFlags(final boolean enabled, final boolean strict, final String text, final long stamp) {
        return false;
    }

    public static String formatLabel(final boolean enabled, final double weight, final float ratio) {
        return "aipu";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cmbr4_tuqmifpbtjf136_activity_uvcwjwqmp9);
        deriveWeight(-1187951719974878190L);
    }
}
