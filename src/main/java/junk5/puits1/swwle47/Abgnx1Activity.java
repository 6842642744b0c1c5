/*
 * Activity that shows one layout at creation; its static helpers each return a fixed value
 * whatever their arguments, and touch no fields.
 */
package junk5.puits1.swwle47;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Abgnx1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires; isReady has no side effects, so its
        // place before setContentView changes nothing.
        super.onCreate(savedInstanceState);isReady();
        setContentView(R.layout.junk5_puits1_swwle47_activity_abgnx1);}
public static boolean isReady() { return true; }
public static double getRatio() { return 0.9428119596593273; }
public static int computeCode(boolean flag, float alpha, float beta) { return -539017478; }
public static String buildLabel(int n, String prefix, double value) { return "lxsxccdlbt"; }
public static boolean isEnabled(boolean flag) { return false; }

}
