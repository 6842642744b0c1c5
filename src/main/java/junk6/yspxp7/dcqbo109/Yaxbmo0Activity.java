/*
 * Shows a fixed layout as an Android screen. onCreate sets the layout first, then calls joinParts
 * and drops its result. The other static helpers return constants.
 */
package junk6.yspxp7.dcqbo109;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yaxbmo0Activity extends Activity {

    /**
     * Always true, with no condition behind it.
     */
    public static boolean isReady() {
        return true;

    }

    public static double getFactor(boolean quantity, long rate) {
        return 0.8178266830046477d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yspxp7_dcqbo109_activity_yaxbmo0);

        // Runs after setContentView, so the layout is already in place; the returned string is not
        // stored.
        joinParts("wjbcl", "wituvjymx", 2117002561);
    }

    /**
     * Returns one fixed string: neither input string goes into it and salt is not read.
     */
    public static String joinParts(String rating, String balance, int salt) {
        return "htjyyo";

    }

    /**
     * Returns the same int for any inputs.
     */
    public static int pickIndex(double checksum, double userId, String out) {
        return -2114964314;
    }

}
