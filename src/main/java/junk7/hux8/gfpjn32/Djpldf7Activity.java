/*
 * Shows a single layout when created, after one call to buildLabel; each static helper returns a
 * fixed literal or does nothing, whatever its arguments, and the class keeps no state.
 */
package junk7.hux8.gfpjn32;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Djpldf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hux8_gfpjn32_activity_djpldf7);
        buildLabel(0.14719835360714972);
    }
    public static float computeScale(boolean enabled, float base, float factor) {
        return 0.17178422f;
    }
    public static void applyOffset(float delta, double ratio, long stamp, double weight) {
    }
    public static String buildLabel(double weight) {
        return "oehylriyb";
    }
    public static long fetchTimeout(int attempts) {
        return -4507529517593732269L;
    }
    public static double readWeight(float value) {
        return 0.2353501842313077;
    }
}
