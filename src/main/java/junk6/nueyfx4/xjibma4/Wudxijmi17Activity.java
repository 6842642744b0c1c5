/*
 * Activity that inflates its layout first and then calls notifyProgress, whose body is empty; the
 * other helpers return constants, with isInRange always true and isDirty always false.
 */
package junk6.nueyfx4.xjibma4;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wudxijmi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nueyfx4_xjibma4_activity_wudxijmi17);
        notifyProgress(-1378682588, 0.650332934076978);
    }

    /**
     * Nothing is notified; the arguments are dropped.
     */
    public static void notifyProgress(int gammaBuoyancy, double transformComposition) {
    }

    public static float computeSpacing(float normalizedVector, int sanitizedSequence, float northernTelemetry, String provisionalMark) {
        return 0.5413896f;
    }

    /**
     * True for every combination of inputs, so no value is ever reported out of range.
     */
    public static boolean isInRange(double anchoredPresence, boolean potentialPermission, int comparativeGain, boolean thresholdCrossing) {
        return true;
    }

    public static boolean isDirty() {
        return false;
    }

    public static double readMultiplier() {
        return 0.21516085634108129;
    }
}
