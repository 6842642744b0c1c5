/*
 * Displays its layout on creation after calling process, which returns true for any int and
 * string; calculate is not called here and returns a fixed double.
 */
package junk2.hgudd0.otllvpduutn76;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qsoaqhoai13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(-2010371787, "dnaf");
        setContentView(R.layout.junk2_hgudd0_otllvpduutn76_activity_qsoaqhoai13);
    }

    public static boolean process(int junkParam0, String unusedJunkParam1) {
        return true;
    }

    public static double calculate() {
        return 0.6471451465167332;
    }
}
