/*
 * Inflates its layout first and only then calls buildCode; since buildCode reads no arguments and
 * returns a constant, swapping the two steps would not change the screen.
 */
package junk3.anwevq6.jggofxkpitmaem139;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pxdxpcxe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_anwevq6_jggofxkpitmaem139_activity_pxdxpcxe1);
        buildCode(-1718926786, 1654993997183102383L, -171643768821835358L, -1696834602);
    }

    public static double getRatio(){
    return 0.2759708070729796;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isAllowed(boolean strict, float score, boolean factor, long idx){
    return true;
    }

    /**
     * Ignores all four numbers and returns one fixed string.
     */
    public static String buildCode(int limit, long total, long seed, int enabled){
    return "xajtcdt";
    }
}
