/*
 * Shows a screen built from its own layout resource when created; the static helpers ignore their
 * arguments and return fixed values, and only calculate is called, with its result dropped.
 */
package junk2.gdthg4.wjwjkh114;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hjyimwj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(7164491459018122493L, 0.34306330173359023, -9016946921670666711L);
        setContentView(R.layout.junk2_gdthg4_wjwjkh114_activity_hjyimwj3);
    }

    public static boolean calculate(long unusedJunkParam0, double junkParam1, long junkParam2) {
        return false;
    }

    public static boolean process() {
        return false;
    }

    public static int prepare(double junkParam0) {
        return -576189523;
    }
}
