/*
 * Activity that only sets its layout on creation; its four static helpers are not called here and
 * each returns a fixed value.
 */
package junk6.nkq7.uldpkmhe66;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Onwcd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nkq7_uldpkmhe66_activity_onwcd6);
    }

    /**
     * The strict and reverse flags do not change the result.
     */
    public static int getIndex(double value, boolean strict, boolean reverse) {
        return -187311578;
    }

    /**
     * Returns the same float even when minLevel exceeds maxLevel or either is NaN.
     */
    public static float getOpacity(double minLevel, double maxLevel, float threshold) {
        return 0.5139776f;
    }

    public static double parseAmount(String label) {
        return 0.7545150890993247;
    }

    public static double getFactor(boolean flag) {
        return 0.2375805671039889;
    }
}
