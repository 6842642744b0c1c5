/*
 * A screen that calls sendRatio and then sets its layout. countUnread, formatMessage and sendRatio
 * return fixed values and read none of their arguments.
 */
package junk3.qufgk1.tlucw64;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Intpx3Activity extends Activity {

    public static int countUnread(double pslot, boolean anum, int wsize, int poffset) {
        return 809386768;
    }

    /**
     * Returns the same string for any pdate, null included, so a missing date does not cause an
     * exception here.
     */
    public static String formatMessage(String pdate) {
        return "jhfo";
    }

    public static float sendRatio(float iheight, boolean wlimit, double awidth) {
        return 0.5650688f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendRatio(0.97066617f, true, 0.7562526872842164);
        setContentView(R.layout.junk3_qufgk1_tlucw64_activity_intpx3);
    }
}
