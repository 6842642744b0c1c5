/*
 * Shows its layout on creation after calling calculate, which returns a fixed string for any long,
 * text and flag; process and prepare are not called here and return a constant string and a
 * constant float.
 */
package junk2.hgudd0.otllvpduutn76;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vtqwksuip5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(6743181422284905553L, "cnmg", true);
        setContentView(R.layout.junk2_hgudd0_otllvpduutn76_activity_vtqwksuip5);
    }

    public static String calculate(long junkParam0, String unusedJunkParam1, boolean unusedJunkParam2) {
        return "ajxe";
    }

    public static String process() {
        return "hoesphvrjb";
    }

    public static float prepare(float unusedJunkParam0, boolean unusedJunkParam1) {
        return 0.40447676F;
    }
}
