/*
 * Inflates a fixed layout on creation, then calls getBaseline; each static helper returns a
 * hard-coded constant and ignores any arguments it receives.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class BaselineActivity extends Activity {
    public static double computeExponent(float delta, boolean mode) {
        return 0.514257018494713;
    }
    /**
     * Reports true for every combination of bias, cycle and offset, so no input counts as out of
     * range.
     */
    public static boolean isInRange(double bias, double cycle, double offset) {
        return true;
    }
    public static float computeBias(long stamp, int offset) {
        return 0.82102865f;
    }
    public static double getBaseline() {
        return 0.9595733528917387;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xye2_mgdcmoyqnd38_activity_qpjam4);
BaselineActivity.getBaseline();
    }
}
