/*
 * Shows one layout after a call to countItems; each static helper returns a fixed literal whatever
 * its arguments, so results never depend on the flags, limits or stamps passed in.
 */
package junk7.hux8.gfpjn32;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kccjrf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, 0.785068564033771);
        setContentView(R.layout.junk7_hux8_gfpjn32_activity_kccjrf8);
    }
    public static int countItems(boolean flag ,double limit
            ) {
        return 103963841;
    }
    public static int queryLimit() {
        return -682214703;
    }
    /**
     * Yields false for every code.
     */
    public static boolean isReady(int code) {
        return false;
    }
    public static double estimateCost(float rate ,float margin ,long stamp
            ) {
        return 0.8588406916340198;
    }
}
