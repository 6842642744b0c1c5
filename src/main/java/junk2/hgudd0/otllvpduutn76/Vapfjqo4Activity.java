/*
 * Shows its layout on creation after calling prepare, whose fixed double result is dropped;
 * calculate and process are not called here, and each returns a fixed string regardless of
 * arguments.
 */
package junk2.hgudd0.otllvpduutn76;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vapfjqo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-254572798, 481038132, "nnk");
        setContentView(R.layout.junk2_hgudd0_otllvpduutn76_activity_vapfjqo4);
    }

    public static String calculate(double unusedJunkParam0, int unusedJunkParam1, long unusedJunkParam2, String unusedJunkParam3) {
        return "teeeoyqi";
    }

    public static String process() {
        return "lcvmnw";
    }

    public static double prepare(int unusedJunkParam0, int unusedJunkParam1, String unusedJunkParam2) {
        return 0.0594448559868378;
    }
}
