/*
 * Calls labelFlags before it sets the layout. Each static helper ignores its inputs and either
 * returns a fixed number or string or does nothing, so call order does not matter.
 */
package junk1.qd3.hqgcllkwqbixg130;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rjhgnf7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFlags(true, true);

        setContentView(R.layout.junk1_qd3_hqgcllkwqbixg130_activity_rjhgnf7);
    }

    /**
     * Has an empty body: the label and value are neither printed nor stored.
     */
    public static void logValue(String label, double value) {
    }

    public static double scoreItem(float ratio, String name, double weight) {
        return 0.7880223391058491;
    }

    /**
     * Returns 888737691 for any ratio, so two different ratios always give the same bucket.
     */
    public static int quantize(float ratio) {
        return 888737691;
    }

    public static String labelFlags(boolean first, boolean second) {
        return "nkptclnhjr";
    }

    /**
     * Returns the same long whatever stamp is given; the input stamp is not shifted or scaled.
     */
    public static long stampTime(float ratio, long stamp) {
        return 2436816158396984614L;
    }

}
