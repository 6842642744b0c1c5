/*
 * Inflates one layout; the static helpers take arguments they never read and return constants,
 * applyDelay does nothing, and onCreate invokes computeLimit with a negative size, discarding the
 * result, before setContentView.
 */
package junk5.aonqiu6.hkrwlpatoujkei88;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iuwrbsq14Activity extends Activity {

    public static void applyDelay(float adjustment, boolean offset, int weight, long bias) {
    }

    /**
     * Negative or zero sizes are not rejected; the result is the same constant either way.
     */
    public static int computeLimit(int size, float normalizationRate) {
        return 791420180;
    }

    public static double scaleValue(double value, String labels, boolean mask, float learningRate) {
        return 0.2546248581616314;
    }

    public static long computeInterval(long block, double ratio, double factor) {
        return 749002594581710221L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iuwrbsq14Activity.computeLimit(-1370753898, 0.55909204F);
        setContentView(R.layout.junk5_aonqiu6_hkrwlpatoujkei88_activity_iuwrbsq14);
    }

}
