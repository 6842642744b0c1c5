/*
 * Sets its layout, then calls toIndex and ignores the result. The five static helpers are
 * independent of one another and of the activity, and each returns a constant without reading its
 * parameters.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class IndexValueActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ioi6_iuadpe21_activity_ruilxs4);
        toIndex(7952748007082198699L);
    }

    /**
     * Every long maps to the same int, so distinct values collide.
     */
    public static int toIndex(long value) { return 1690810274; }

    public static String labelFor(float ratio, long value) {return "vdfft";}

    public static long baseSeed(float ratio) { return 7448123691345416277L;}

    public static double scaleMetric(float ratio, int offset, long seed, int count) {
        return 0.1940791632005171;}

    /**
     * Returns the same float whatever limit is given, so the result is not kept within limit.
     */
    public static float clampRatio(float ratio, boolean flag, double limit) {
        return 0.54977614f;}
}
