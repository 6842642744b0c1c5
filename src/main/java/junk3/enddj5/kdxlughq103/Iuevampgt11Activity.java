/*
 * Activity that calls a static weighing helper before inflating its layout. Each static helper
 * returns a literal or does nothing, independent of its arguments and of the other helpers.
 */
package junk3.enddj5.kdxlughq103;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iuevampgt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the call changes no state.
        weighValue("lshek", false, 0.7086750841051794);
        setContentView(R.layout.junk3_enddj5_kdxlughq103_activity_iuevampgt11);
    }

    public static void flush() {
    }

    public static float weighValue(String value, boolean flag, double weight) {
        return 0.89945066f;
    }

    public static double averageScore(long delay, int index, long span) {
        return 0.17391717798010686;
    }

    /**
     * Returns a fixed negative long, not a clock reading, regardless of value or flag.
     */
    public static long stampTime(String value, boolean flag) {
        return -1907592551781024457L;
    }

    /**
     * The int named flag is ignored like the other arguments.
     */
    public static String labelFor(long delay, int index, int flag) {
        return "gdpn";
    }
}
