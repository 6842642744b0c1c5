/*
 * Screen with static helpers that keep no state: resetState and applyOffsets are empty, and the
 * others return fixed values. onCreate calls applyOffsets, which has no effect, and then inflates
 * its layout.
 */
package junk9.rtx0.phlkq93;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kmiqla3Activity extends Activity {
    public static void resetState() {
    }
    public static void applyOffsets(long first, double x, double y, long second) {
    }
    /**
     * The seed is ignored, so every seed yields the same token.
     */
    public static long computeToken(long seed) {
        return 7653713999181717315L;
    }
    public static float readGain() {
        return 0.90472376f;
    }
    public static double computeRatio(float factor, int first, long value, int second) {
        return 0.15713586891317477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmiqla3Activity.applyOffsets(-643168387263147157L, 0.894497239538537, 0.4393837183103948, 4963323870179650815L);
        setContentView(R.layout.junk9_rtx0_phlkq93_activity_kmiqla3);
    }
}
