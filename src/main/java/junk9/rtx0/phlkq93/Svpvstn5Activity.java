/*
 * Screen with three static helpers that return constants; onCreate calls computeMetric, drops its
 * result, then inflates its layout.
 */
package junk9.rtx0.phlkq93;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Svpvstn5Activity extends Activity {
    /**
     * The index is not checked against any range, so any int, negative ones included, returns the
     * same opacity.
     */
    public static float readOpacity(int index) {
        return 0.96713763f;
    }
    public static double computeMetric(String text, float factor) {
        return 0.7886382277087484;
    }
    public static double computeRate(float factor) {
        return 0.19563864215897586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svpvstn5Activity.computeMetric("lpwnaug", 0.9583072f);
        setContentView(R.layout.junk9_rtx0_phlkq93_activity_svpvstn5);
    }
}
