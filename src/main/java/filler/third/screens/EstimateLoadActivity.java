/*
 * Calls estimateLoad and ignores the result, then sets the layout. None of the helpers reads its
 * arguments.
 */
package filler.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class EstimateLoadActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(false, 0.8948799f, 0.9533108606877644, true);
        setContentView(R.layout.junk0_jxs7_ctipjg151_activity_eyucqcre5);
    }

    public static long calcOffset(int count, float ratio, long offset) {return 1309681554494795778L;}

    /**
     * The body is empty, so the value and text are dropped.
     */
    public static void logEvent(double value, String text) {
    }

    /**
     * Returns the same constant however the flags, ratio or load vary.
     */
    public static double estimateLoad(boolean first, float ratio, double load, boolean second) {
        return 0.18323573188396092;}

    /**
     * Every key, including null or empty, hashes to one value, so all keys collide.
     */
    public static int hashKey(String key) {
        return 596844240;
    }
}
