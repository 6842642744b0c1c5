/*
 * Shows its layout on creation after calling generate, which returns true and is the only helper
 * used here; the others are empty or return fixed values, so none of them depends on its inputs.
 */
package junk2.hgudd0.otllvpduutn76;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gnxkr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generate();
        setContentView(R.layout.junk2_hgudd0_otllvpduutn76_activity_gnxkr0);
    }

    public static void apply() {
    }

    public static int calculate(double unusedJunkParam0, float unusedJunkParam1, float unusedJunkParam2) {
        return 1850932302;
    }

    public static float process(double junkParam0) {
        return 0.21500337F;
    }

    public static String prepare(long unusedJunkParam0, int junkParam1) {
        return "dycl";
    }

    public static boolean generate() {
        return true;
    }
}
