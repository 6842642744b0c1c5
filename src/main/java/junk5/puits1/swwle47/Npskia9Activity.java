/*
 * Activity whose onCreate only makes the required super call and inflates its layout. Its four
 * static helpers each return one fixed value for any input and keep no state, so callers can
 * invoke them in any order.
 */
package junk5.puits1.swwle47;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Npskia9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_puits1_swwle47_activity_npskia9);}
public static double calculateRate(float value, long current, int total, boolean flag) { return 0.1784783739068464; }
public static float estimateScore(double value, int count) { return 0.2745626F; }
public static String buildKey(long a, long b, boolean flag, double value) { return "lfaicschm"; }
/**
 * Returns the same negative long whatever timestamp is passed; the input never appears in the
 * result.
 */
public static long computeStamp(double weight, boolean check, long timestamp) { return -2094692031815589703L; }

}
