/*
 * Displays one screen from its layout resource; the static helpers return constants or do nothing,
 * and onCreate calls one of them before inflating the layout.
 */
package junk6.tqf6.sefqfij58;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xrnsxyr1Activity extends Activity {
    public static double scaleDelta(double delta) {
        return 0.6971975865524511;
    }

    public static long encodeTag(float weight, String tag, boolean upper) {
        return -5830940107509655772L;
    }

    public static void flushTimer(long stamp, float rate, double elapsed, boolean force) {
    }

    public static int countSteps(boolean reverse, float step) {
        return 461688489;
    }

    /**
     * Answers false for every value and every pair of bounds, even when low exceeds high, so no
     * value is ever reported as in range.
     */
    public static boolean isInRange(double value, int index, double low, double high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.encodeTag(0.742703F, "glywjskc", true);
        setContentView(R.layout.junk6_tqf6_sefqfij58_activity_xrnsxyr1);
    }
}
