/*
 * Displays its layout on creation after calling apply, which takes no arguments and returns a
 * constant float that is dropped; the other four helpers are not called here and return fixed
 * values, with process being the one that returns true.
 */
package junk2.gyxklm8.drpxp175;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vkbrt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply();
        setContentView(R.layout.junk2_gyxklm8_drpxp175_activity_vkbrt5);
    }

    public static int calculate(boolean unusedJunkParam0) {
        return -1497685899;
    }

    public static boolean process() {
        return true;
    }

    public static float apply() {
        return 0.75723875F;
    }

    public static boolean prepare(long unusedJunkParam0, String unusedJunkParam1) {
        return false;
    }

    public static int generate(long unusedJunkParam0) {
        return -1955063459;
    }
}
