/*
 * Shows its layout on creation after calling prepare, whose body is empty; calculate does nothing
 * either and process returns a fixed long, so no helper keeps or uses the values it is given.
 */
package junk2.hgudd0.otllvpduutn76;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iysdjldp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(1724022903, 0.8520465F, false);
        setContentView(R.layout.junk2_hgudd0_otllvpduutn76_activity_iysdjldp8);
    }

    public static void calculate(boolean unusedJunkParam0, String unusedJunkParam1, String unusedJunkParam2, boolean unusedJunkParam3) {
    }

    public static long process(String junkParam0, float unusedJunkParam1, int unusedJunkParam2, double unusedJunkParam3) {
        return 2408059638010539166L;
    }

    public static void prepare(int junkParam0, float unusedJunkParam1, boolean junkParam2) {
    }
}
