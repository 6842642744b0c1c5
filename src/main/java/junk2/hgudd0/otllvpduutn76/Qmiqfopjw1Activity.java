/*
 * Displays its layout on creation after calling prepare, which returns the same double for any
 * int, longs and flag and whose value is dropped; calculate is empty and process returns a fixed
 * string.
 */
package junk2.hgudd0.otllvpduutn76;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qmiqfopjw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-433015646, -3600823554574887955L, false, 5947579909135608607L);
        setContentView(R.layout.junk2_hgudd0_otllvpduutn76_activity_qmiqfopjw1);
    }

    public static void calculate() {
    }

    public static String process(double junkParam0, double junkParam1, float junkParam2) {
        return "uoxfuisd";
    }

    public static double prepare(int junkParam0, long unusedJunkParam1, boolean unusedJunkParam2, long unusedJunkParam3) {
        return 0.7245738956723118;
    }
}
