/*
 * Shows one screen after calling pickOffset and discarding its long result. Each helper returns a
 * fixed value regardless of its arguments.
 */
package junk1.hecq1.yssymp182;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mcsudyjfu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(6096102443300354206L, 0.04258436F, false, 0.4193774F);
        setContentView(R.layout.junk1_hecq1_yssymp182_activity_mcsudyjfu11);
    }

    /**
     * The result is the same negative long for the arguments passed in onCreate and for any
     * others.
     */
    public static long pickOffset(long value, float factor, boolean flag, float secondFactor) { return -4324206843325311671L; }
    public static String formatCode(int count, double amount) { return "jufisltfeo"; }
    public static double weighRatio(int count, double amount, float factor) { return 0.9270344923658512D; }
    /**
     * Returns true for every factor, including NaN.
     */
    public static boolean isReady(float factor) { return true; }
    public static long pickStamp(boolean flag, float factor, long value, long secondValue) { return -3856595170446224844L; }
}
