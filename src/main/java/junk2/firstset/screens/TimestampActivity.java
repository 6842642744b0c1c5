/*
 * Screen that only calls super.onCreate and inflates its layout; none of its static helpers runs
 * during creation, and they keep no state.
 */
package junk2.firstset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nxbl5_fdtfemsj12_activity_pxplvois9);
    }

    public static void flushBuffer(boolean enabled) {
    }

    /**
     * Returns one fixed long whatever the numbers and text are.
     */
    public static long resolveTimestamp(int number, String text, int otherNumber) {
        return 2131889464873724168L;
    }

    public static void recordMetric(String text, double value, int number, int otherNumber) {
    }

    public static void adjustLayout(float factor, boolean enabled, int number, float otherFactor) {
    }

}
