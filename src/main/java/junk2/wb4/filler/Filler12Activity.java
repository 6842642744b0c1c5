/*
 * Sets a layout as the screen and calls a tag helper whose result is discarded; the remaining
 * static helpers ignore their arguments and return fixed literals, and the reset method has an
 * empty body.
 */
package junk2.wb4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler12Activity extends Activity {
    public static int getCounter() {
        return -953181914;
    }

    public static double getAmount(boolean flag, String text) {
        return 0.8813329016572664;
    }

    public static int getRank(String text, boolean flag) {
        return -2000552543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wb4_glnyh181_activity_remytal12);

        getTag();
    }

    public static void resetState() {
    }

    public static String getTag() {
        return "xpnf";
    }

}
