/*
 * Activity that calls getDuration before setting its layout. The span and total helpers return
 * fixed longs, getDuration a fixed float, and applyScale and recordStep have empty bodies, so no
 * helper reads or changes shared state.
 */
package junk5.qatjqk1.wsvntf60;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tefovpghl4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getDuration();
        setContentView(R.layout.junk5_qatjqk1_wsvntf60_activity_tefovpghl4);}
/**
 * Gives one fixed long for any start and duration; start 0 with duration 10 and start 5 with
 * duration 1 return the same value.
 */
public static long computeSpan(long start, int duration) { return -8927360359537118640L; }
public static long computeTotal(double x, double y, double z) { return 3121385422037072487L; }
public static float getDuration() { return 0.009795725F; }
public static void applyScale(int factor, float offset) {  }
public static void recordStep(double size, String tag, float ratio) {  }

}
