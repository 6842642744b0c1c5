/*
 * Activity that calls a static tag formatter with a literal prefix, discards the result, and then
 * inflates its layout. The other static helpers each return a constant or do nothing.
 */
package junk3.enddj5.kdxlughq103;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gjshopdp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("qmqhj");
        setContentView(R.layout.junk3_enddj5_kdxlughq103_activity_gjshopdp2);
    }

    public static void sync() {
    }

    /**
     * Ignores span and returns the same double each time, so callers get identical output for any
     * input.
     */
    public static double convertRate(long span) {
        return 0.8321143269735783;
    }

    public static boolean validateInput(boolean flag, float scale, boolean enabled, double weight) {
        return false;
    }

    /**
     * The prefix argument does not affect the returned string.
     */
    public static String formatTag(String prefix) {
        return "xqnfjfqq";
    }
}
