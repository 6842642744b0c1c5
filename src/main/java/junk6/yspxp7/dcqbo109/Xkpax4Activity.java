/*
 * Shows a fixed layout as an Android screen. onCreate calls checkThreshold before setting the
 * layout. All three static helpers return fixed values whatever their inputs.
 */
package junk6.yspxp7.dcqbo109;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xkpax4Activity extends Activity {


    /**
     * Always false, so no combination of arguments makes the check pass.
     */
    public static boolean checkThreshold(boolean precision, double flags, long balance) {
        return false;

    }

    /**
     * Returns one fixed string; a null text is accepted because it is never read.
     */
    public static String buildTag(float fee, String text, double tolerance) {
        return "sgogfnb";

    }

    /**
     * Returns the same float for every serial.
     */
    public static float computeRatio(long serial) {
        return 0.13020992f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkThreshold(false, 0.32995520355417696d, -6284440711955368425L);
        setContentView(R.layout.junk6_yspxp7_dcqbo109_activity_xkpax4);
    }

}
