/*
 * Shows a fixed layout as an Android screen. Each static helper returns one constant or does
 * nothing. onCreate calls only computeTimestamp, before setting the layout, and does not keep its
 * result.
 */
package junk6.yspxp7.dcqbo109;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cafghhxx2Activity extends Activity {

    /**
     * Returns the same negative long for every input, because the three doubles are never read.
     */
    public static long computeTimestamp(double timeout, double delta, double progress) {
        return -7299697356133185417L;

    }

    /**
     * Always false for any flag, string or floats, so a null arg is accepted.
     */
    public static boolean isEnabledFor(boolean include, String arg, float timeout, float delta) {
        return false;
    }

    public static int computeCode(boolean attempt, double timeout, double delta) {
        return 868634751;
    }

    public static long getSeedValue() {
        return 748733757025077328L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeTimestamp(0.0039723982614453535d, 0.7029616237680952d, 0.9145055384942015d);
        setContentView(R.layout.junk6_yspxp7_dcqbo109_activity_cafghhxx2);
    }

}
