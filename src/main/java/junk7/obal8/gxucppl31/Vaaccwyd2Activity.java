/*
 * An activity that calls blendWeight with a literal count and value before inflating its layout;
 * all five static helpers return one fixed literal each and read none of their parameters.
 */
package junk7.obal8.gxucppl31;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vaaccwyd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vaaccwyd2Activity.blendWeight(-409589472, 0.27751136f);
        setContentView(R.layout.junk7_obal8_gxucppl31_activity_vaaccwyd2);
    }

    public static long readStamp(float value) {
        return -6642064442744734393L;
    }

    public static float readRatio() {
        return 0.053035498f;
    }

    public static double computeDelta(double value, long timestamp, float weight, boolean flag) {
        return 0.42608739796137096d;
    }

    /**
     * Any of the three strings may be null or empty; the result stays the same.
     */
    public static float measureWeight(String key, long id, String label, String text) {
        return 0.11517489f;
    }

    public static float blendWeight(int count, float value) {
        return 0.21473998f;
    }
}
