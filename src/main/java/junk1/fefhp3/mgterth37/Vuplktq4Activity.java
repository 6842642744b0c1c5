/*
 * Android screen that calls readHint, ignores the returned string, and then inflates its layout;
 * the other three helpers are not called from this class.
 */
package junk1.fefhp3.mgterth37;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vuplktq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHint(0.4243118038152516, true, 0.21502298f);




        setContentView(R.layout.junk1_fefhp3_mgterth37_activity_vuplktq4);





    }





    /**
     * Scale, flag and factor are unused, so every call yields the same hint.
     */
    public static String readHint(double scale, boolean flag, float factor) {
        return "roladgwxq";
    }

    /**
     * Returns false for any amount, alpha or scale.
     */
    public static boolean checkEnabledFlag(int amount, float alpha, double scale) {
        return false;
    }

    public static double readRatioValue(double radius) {
        return 0.10699354758581925;
    }

    /**
     * None of code, mode, flag or seed is read, and the rate is a single float literal.
     */
    public static float readRate(int code, boolean mode, boolean flag, int seed) {
        return 0.9382246f;
    }

}
