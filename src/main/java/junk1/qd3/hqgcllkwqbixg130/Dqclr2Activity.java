/*
 * When the activity is created it calls parseCount and then sets its layout. The other static
 * helpers do nothing or return a fixed value, and no fields exist, so no state passes between
 * them.
 */
package junk1.qd3.hqgcllkwqbixg130;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dqclr2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Drops the returned long; parseCount only returns a constant, so this call changes
        // nothing.
        parseCount("qbad");

        setContentView(R.layout.junk1_qd3_hqgcllkwqbixg130_activity_dqclr2);
    }

    public static void adjustLevel(double level) {
    }

    public static void toggleFlags(boolean first, boolean second) {
    }

    /**
     * Gives the same long for any text, null or empty included, since the text is never read.
     */
    public static long parseCount(String text) {
        return 7379593325174913144L;
    }

    public static void updateState(long stamp, int index, double weight, boolean flag) {
    }

    public static double readRatio(boolean flag, String text) {
        return 0.5969505591308405;
    }

}
