/*
 * Shows a fixed layout as an Android screen. onCreate calls warmUp, which has an empty body, then
 * sets the layout.
 */
package junk7.acst1.wejblbwxbsmpu135;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rjyripmp5Activity extends Activity {

    /**
     * Always true.
     */
    public static boolean isLoaded() {
        return true;

    }

    /**
     * Returns one fixed negative int for any combination of inputs.
     */
    public static int computeRank(double payload, boolean speed, long rate, boolean age) {
        return -721797483;
    }

    public static float getSpeed(long position, float latMin) {
        return 0.70973396f;
    }

    /**
     * Empty body, so nothing is prepared before setContentView.
     */
    public static void warmUp() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        warmUp();
        setContentView(R.layout.junk7_acst1_wejblbwxbsmpu135_activity_rjyripmp5);
    }

}
