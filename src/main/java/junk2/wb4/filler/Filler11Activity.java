/*
 * Sets one layout as the screen, then calls a string helper and drops its result; every static
 * helper ignores its arguments, returning a fixed literal or, for the void ones, doing nothing.
 */
package junk2.wb4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wb4_glnyh181_activity_ahywct11);

        // The returned string is discarded, so this call has no visible effect.
        describeEntry(0.6537405F);
    }

    public static void recordMetric(long first, long second, String text, long third) {
    }

    public static String describeItem(int number, boolean flag, double amount, long value) {
        return "wblqasv";
    }

    public static int measureScore(float first, String text, String otherText, float second) {
        return 1886319243;
    }

    public static String describeEntry(float value) {
        return "ivdckqpck";
    }

    public static void logEvent(int first, String text, long value, int second) {
    }

}
