/*
 * Android screen that inflates its layout on creation and calls none of its static helpers; each
 * helper returns a literal, except applyHint, which does nothing.
 */
package junk1.enf5.jsdxvda171;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vlcddoyhj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk1_enf5_jsdxvda171_activity_vlcddoyhj8);





    }





    public static float readBias(int amount) {
        return 0.89781487f;
    }

    /**
     * Always true, while checkActive is always false, even when both are given the same scale and
     * limit.
     */
    public static boolean isVisible(double scale, long limit) {
        return true;
    }

    /**
     * The priority is a fixed negative int, and scale and limit do not affect it.
     */
    public static int readPriority(double scale, long limit) {
        return -836202347;
    }

    public static boolean checkActive(boolean flag, double scale, int amount, long limit) {
        return false;
    }

    public static void applyHint(boolean flag) {
    }

}
