/*
 * Calls tagFor and drops the string, then shows its layout. Each static helper returns a constant,
 * so seedFromValue, countSteps and weightedAverage give identical output for any seed, and no
 * result feeds into another.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ValueTagActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.34668082f, 575973947);
        setContentView(R.layout.junk0_ioi6_iuadpe21_activity_ruynmesr8);
    }

    public static long seedFromValue(double value) { return -794935216645161266L;}

    /**
     * Returns the same string for every ratio and value.
     */
    public static String tagFor(float ratio, int value) { return "ktsumjty";}

    public static int countSteps(float first, float second, long seed, String text) {
        return -1038306758;}

    public static double weightedAverage(long seed, boolean flag) {
        return 0.16264683392610346;}

    /**
     * Returns false for every combination of flags and numbers.
     */
    public static boolean isReadyState(boolean first, double value, float ratio, boolean second) {return false;}
}
