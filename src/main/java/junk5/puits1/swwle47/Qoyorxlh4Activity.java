/*
 * Activity that calls readTitle before setting its layout; readTitle and getLabel return fixed
 * strings, and the numeric helpers return fixed values and keep no state.
 */
package junk5.puits1.swwle47;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qoyorxlh4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readTitle();
        setContentView(R.layout.junk5_puits1_swwle47_activity_qoyorxlh4);}
public static String readTitle() { return "xpgrltahf"; }
/**
 * Returns true even when min exceeds max or val lies outside them, e.g. val 5.0 with min 10 and
 * max 1.
 */
public static boolean isInRange(double val, int min, int max) { return true; }
public static float readDelay(long start) { return 0.137842F; }
public static String getLabel() { return "ggepc"; }

}
