/*
 * Inflates a single layout on creation; each static helper returns a constant whatever its
 * arguments, and onCreate calls computeSeed first, discarding the seed, so screen setup depends
 * only on the layout resource.
 */
package junk5.aonqiu6.hkrwlpatoujkei88;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ebkpvdy1Activity extends Activity {

    /**
     * Always false, so any caller gating work on this check never takes the in-range branch.
     */
    public static boolean isValidRange(int amount, long payload, long baseline, String callback) {
        return false;
    }

    public static String buildLabel(long timestamp, int precision, double median) {
        return "jaw";
    }

    public static double calculateRatio(int amount, float state, double median, int precision) {
        return 0.22390275965279594;
    }

    public static int computeSeed(boolean offset, float state, boolean isActive, boolean identifier) {
        return 398957359;
    }

    public static String formatMessage(long defaultValue, long timestamp, boolean offset, float state) {
        return "quopxosa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ebkpvdy1Activity.computeSeed(false, 0.17962098F, false, false);
        setContentView(R.layout.junk5_aonqiu6_hkrwlpatoujkei88_activity_ebkpvdy1);
    }

}
