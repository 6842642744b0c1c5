/*
 * Activity screen that inflates its layout and then calls weighValue. averageValue, fetchFactor
 * and weighValue each return a fixed constant without reading their arguments, and isAllowed
 * always returns false. onCreate can call weighValue before its declaration because Java resolves
 * members across the whole class.
 */
package junk1.gw7.nuwiiyqr157;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wfitellt0Activity extends Activity {

    public static double averageValue(float first, float second, int count) {
        return 0.38065002046200846;
    }

    public static float fetchFactor(int index, long time) {
        return 0.23488736f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gw7_nuwiiyqr157_activity_wfitellt0);
        weighValue(0.39229864f, "uvsuojnpeu", 0.23169315f, 2104992871);
    }

    public static double weighValue(float first, String name, float second, int count) {
        return 0.2679066982978128;
    }

    public static boolean isAllowed(long time, double value, int count) {
        return false;
    }

}
