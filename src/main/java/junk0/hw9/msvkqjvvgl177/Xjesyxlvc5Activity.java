/*
 * Sets its layout on creation after a discarded estimateMargin call; the three helpers return
 * fixed values or, in the case of recordSample, do nothing.
 */
package junk0.hw9.msvkqjvvgl177;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xjesyxlvc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateMargin(-1190836286, 0.23352850495035316, 7462169073881632081L, 0.10663660701180411);
        setContentView(R.layout.junk0_hw9_msvkqjvvgl177_activity_xjesyxlvc5);
    }

    public static float scaleLevel(boolean strict, long scale, long offset, int level) { return 0.33452052F; }

    /**
     * The body is empty, so no sample is stored whatever the enabled flag says.
     */
    public static void recordSample(double level, long duration, double score, boolean enabled) {}

    public static double estimateMargin(int level, double weight, long duration, double ratio) { return 0.7238724902843745; }
}
