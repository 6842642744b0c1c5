/*
 * A screen that calls zoomLevel and then sets its layout. Its four static helpers each return a
 * fixed string, double or long, and they share no state.
 */
package junk3.qufgk1.tlucw64;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dplwvu17Activity extends Activity {

    public static String tileKey(boolean awidth, double areaPx, boolean units) {
        return "xvums";
    }

    public static String tileLabel() {
        return "qoqq";
    }

    public static double panOffset() {
        return 0.07188642639937326;
    }

    /**
     * Returns the same negative long for any bottomRight, so the 2734273758354881484L passed from
     * onCreate does not affect the result.
     */
    public static long zoomLevel(long bottomRight) {
        return -1230703516407919854L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        zoomLevel(2734273758354881484L);
        setContentView(R.layout.junk3_qufgk1_tlucw64_activity_dplwvu17);
    }
}
