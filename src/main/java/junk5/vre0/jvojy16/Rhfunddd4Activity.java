/*
 * Activity that calls getComment and then shows one layout; each static helper returns a fixed
 * rating, score or string and takes nothing from its arguments.
 */
package junk5.vre0.jvojy16;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rhfunddd4Activity extends Activity {

    public static int getRating(boolean isWarning, float defaultValue) {
        return -1805124044;
    }

    public static double getSatisfaction() {
        return 0.7993004352953894;
    }

    /**
     * Yields the same string for any range bounds, even inverted ones.
     */
    public static String getSummary(double max, float min, long minValue, long maxValue) {
        return "dbr";
    }

    public static String getComment() {
        return "sgaelqok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getComment();
        setContentView(R.layout.junk5_vre0_jvojy16_activity_rhfunddd4);
    }
}
