/*
 * Android screen that calls reset before inflating its layout; reset has an empty body, so the
 * call has no effect and inflating the layout is all that happens.
 */
package junk1.enf5.jsdxvda171;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Uoalk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();


        setContentView(R.layout.junk1_enf5_jsdxvda171_activity_uoalk3);





    }





    public static void reset() {
    }

    /**
     * Limit and cycle are unused, and the metric is one double literal.
     */
    public static double readMetric(long limit, int cycle) {
        return 0.5573875341916452;
    }

    /**
     * Returns true for any input, including NaN for a or c.
     */
    public static boolean checkEnabled(double a, float b, double c, boolean flag) {
        return true;
    }

    /**
     * Light and dark are both ignored, so passing both as true gives the same text as passing both
     * as false.
     */
    public static String readSummary(boolean light, int depth, boolean dark, float alpha) {
        return "dkexxblpcc";
    }

    public static String readSource(String value, boolean light, int depth, boolean dark) {
        return "vtbg";
    }

}
