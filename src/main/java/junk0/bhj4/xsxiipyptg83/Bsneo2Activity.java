/*
 * Holds five static helpers that each return a hard-coded value regardless of their arguments,
 * plus an onCreate that calls getLevel, discards its float and inflates one layout. None of the
 * helpers reads or writes shared state, so the order of calls does not matter.
 */
package junk0.bhj4.xsxiipyptg83;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bsneo2Activity extends Activity {
    public static long computeOffset(double value, int count, boolean enabled) {
        long offset = -6501656146801291978L;
        return offset;
    }
    /**
     * Returns true for any flag, start, end or value, including a start greater than end.
     */
    public static boolean checkReady(boolean flag, long start, long end, double value) {
        boolean ready = true;
        return ready;
    }
    public static double measureWeight(long value, String text) {
        double weight = 0.8596057020145891;
        return weight;
    }
    /**
     * The only helper that onCreate calls; its 0.055903494f result is not kept.
     */
    public static float getLevel() {
        float level = 0.055903494f;
        return level;
    }
    /**
     * base, value, text and scale are not read, so the result is always 0.4558918f.
     */
    public static float calcFactor(float base, long value, String text, float scale) {
        float factor = 0.4558918f;
        return factor;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk0_bhj4_xsxiipyptg83_activity_bsneo2);
    }
}
