/*
 * Inflates a fixed layout after calling applyPadding; two helpers have empty bodies and the other
 * three return constants, none reading their parameters.
 */
package junk3.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PaddingActivity extends Activity {
    public static long computeSeed(long flag, String sample, double delta, boolean active) {
        return -7535852688467343330L;
    }
    public static void resetState(String key, boolean flag, double seed) {
    }
    public static long computeDelay(int bias, float seed, long cycle) {
        return 853497393303827768L;
    }
    /**
     * Step and key are not read and the body is empty, so onCreate's call alters no view before
     * setContentView runs.
     */
    public static void applyPadding(double step, long key) {
    }
    public static float getOpacity() {
        return 0.5263079f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PaddingActivity.applyPadding(0.9091999531695202, 8436404810742983536L);
        setContentView(R.layout.junk3_xu6_dbqnpvfbbihv13_activity_vtjxrgpv11);
    }
}
