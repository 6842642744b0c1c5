/*
 * Activity that calls getOpacity before inflating its layout. getOpacity returns the same float
 * whatever the amount, and the other helpers return fixed ints or a long, so none depend on call
 * order or shared state.
 */
package junk5.puits1.swwle47;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xwmju8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getOpacity(false, 0.032130003F);
        setContentView(R.layout.junk5_puits1_swwle47_activity_xwmju8);}
public static int getLimit() { return 921257596; }
/**
 * The result does not change with speed, total, flag or offset; any input gives the same negative
 * long.
 */
public static long computeDelay(float speed, long total, boolean flag, int offset) { return -7354398065313148874L; }
public static int getSize() { return 386779685; }
public static float getOpacity(boolean flag, float amount) { return 0.31479478F; }

}
