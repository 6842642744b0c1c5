/*
 * Inflates one layout; onCreate calls estimateCost, discarding its constant result, before
 * setContentView, while clearBuffer and flushQueue have empty bodies and hold no buffer or queue
 * state.
 */
package junk5.aonqiu6.hkrwlpatoujkei88;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Psbfc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Psbfc15Activity.estimateCost(0.9760517274679866, "bwh", "asqyugf", false);
        setContentView(R.layout.junk5_aonqiu6_hkrwlpatoujkei88_activity_psbfc15);
    }

    public static void clearBuffer() {
    }

    /**
     * The budget is not read, so any value gives the same cost.
     */
    public static double estimateCost(double budget, String callback, String epochNum, boolean offset) {
        return 0.6873937322228679;
    }

    public static void flushQueue(long schema) {
    }

}
