/*
 * Displays its layout on creation after calling process with two long values; process ignores them
 * and returns a fixed double that is dropped, and calculate is not called here.
 */
package junk2.hgudd0.otllvpduutn76;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fcxobqgtx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(110564062172235210L, -3918077580388440460L);
        setContentView(R.layout.junk2_hgudd0_otllvpduutn76_activity_fcxobqgtx10);
    }

    public static long calculate(String junkParam0, int unusedJunkParam1, double junkParam2) {
        return 249247367105038878L;
    }

    public static double process(long junkParam0, long unusedJunkParam1) {
        return 0.5029490064508465;
    }
}
