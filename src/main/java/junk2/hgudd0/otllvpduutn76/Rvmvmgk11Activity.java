/*
 * Shows its layout on creation after calling process, which returns a fixed long for any double,
 * string and long and whose value is dropped; calculate is not called here and always returns
 * false.
 */
package junk2.hgudd0.otllvpduutn76;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rvmvmgk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(0.5987331725641697, "rajoourido", 9218227833704358265L);
        setContentView(R.layout.junk2_hgudd0_otllvpduutn76_activity_rvmvmgk11);
    }

    public static boolean calculate(long junkParam0, boolean junkParam1, int junkParam2, long unusedJunkParam3) {
        return false;
    }

    public static long process(double junkParam0, String unusedJunkParam1, long junkParam2) {
        return -1288651688907413786L;
    }
}
