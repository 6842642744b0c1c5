/*
 * Inflates its layout, then calls a scale helper with four arguments and drops the float. The
 * color, priority, enabled-state, width and scale helpers ignore their inputs and return one
 * constant each, so every call gives the same result.
 */
package junk5.dkire5.sopvaywvlbq165;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vfkxiixrq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkire5_sopvaywvlbq165_activity_vfkxiixrq9);
                // Both long literals lie beyond int range and need the L suffix, and the float
                // literal needs F.
                resolveScale(-7937131671481971398L, false, 0.17296839F, 7532656499983358671L);
    }

    public static int resolveColor() {
        return -587306624;
    }

    public static int resolvePriority(long total, long ratio, long mode, String retryCount) {
        return -1443246;
    }

    public static boolean isEnabledState() {
        return true;
    }

    public static double resolveWidth(double threshold) {
        return 0.18913218942731347;
    }

    public static float resolveScale(long state, boolean score, float level, long depth) {
        return 0.7137177F;
    }

}
