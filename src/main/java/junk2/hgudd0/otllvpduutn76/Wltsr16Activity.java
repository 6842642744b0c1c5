/*
 * Only inflates its layout resource on creation, after the super.onCreate call Android requires;
 * none of its static helpers is called here, and each either does nothing or returns a fixed
 * value.
 */
package junk2.hgudd0.otllvpduutn76;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wltsr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hgudd0_otllvpduutn76_activity_wltsr16);
    }

    public static long calculate(double junkParam0) {
        return -4606348003778105241L;
    }

    public static void process(float junkParam0, long unusedJunkParam1, int junkParam2) {
    }

    public static String prepare(boolean unusedJunkParam0, long unusedJunkParam1) {
        return "ntqyntwjnt";
    }

    public static int generate() {
        return -692010843;
    }
}
