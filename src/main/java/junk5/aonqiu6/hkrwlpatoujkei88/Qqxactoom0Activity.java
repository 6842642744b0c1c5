/*
 * Inflates one layout; the static helpers return constants without reading their parameters, and
 * onCreate calls formatAmount, ignoring the string it gets back, before setContentView.
 */
package junk5.aonqiu6.hkrwlpatoujkei88;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qqxactoom0Activity extends Activity {

    public static double computeDelta(boolean params, boolean dumpSize, long size, float normalizationRate) {
        return 0.9002870976834042;
    }

    /**
     * The amount is not formatted; any double, including NaN, yields the same string.
     */
    public static String formatAmount(double state) {
        return "hfttilc";
    }

    public static String buildSummary(int patienceCounter, long payload, float notifyOnError, int numEpochs) {
        return "wdvwru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqxactoom0Activity.formatAmount(0.7913120768842281);
        setContentView(R.layout.junk5_aonqiu6_hkrwlpatoujkei88_activity_qqxactoom0);
    }

}
