/*
 * Shows one screen, inflating the layout before calling blendWeight and discarding its constant
 * result; readThreshold and diffScore also return fixed floats and are not called here.
 */
package junk3.wnps7.ocspsohdeu125;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fhidn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnps7_ocspsohdeu125_activity_fhidn8);
        blendWeight(true, 0.9062664346062609, "wlktuq", -5583043065059765493L);
    }

    public static float readThreshold(int count, float scale, double seed, boolean flag) {
        return 0.18928152f;
    }

    public static float diffScore(long steps, long token) {
        return 0.07664591f;
    }

    /**
     * Tag is never read, so a null tag gives the same result.
     */
    public static double blendWeight(boolean flag, double scale, String tag, long token) {
        return 0.35356847868108243;
    }
}
