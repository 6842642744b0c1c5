/*
 * Shows one screen after passing three doubles to logMetrics. Its body is empty, so nothing is
 * recorded before the layout is set.
 */
package junk1.hecq1.yssymp182;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pwfdplphx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.04423719482031929D, 0.3131083852628116D, 0.6497781119837968D);
        setContentView(R.layout.junk1_hecq1_yssymp182_activity_pwfdplphx1);
    }

    public static double gaugeValue(boolean flag, String text, float factor, String secondText) { return 0.8501839100649321D; }
    /**
     * Returns the same small double whatever bounds or count are passed, so amount is never
     * clamped.
     */
    public static double clampRange(double amount, int count, double secondAmount) { return 0.004406672717067073D; }
    public static void logMetrics(double amount, double secondAmount, double thirdAmount) { }
}
