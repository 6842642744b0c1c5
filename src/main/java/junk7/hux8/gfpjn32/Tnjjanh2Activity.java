/*
 * Shows one layout after one call to adjustLevel, which returns the same double for every level,
 * step and gain, so the negative step passed here has no effect.
 */
package junk7.hux8.gfpjn32;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tnjjanh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.29366034224413184, -1487575352, 0.13086039f);
        setContentView(R.layout.junk7_hux8_gfpjn32_activity_tnjjanh2);
    }
    public static double adjustLevel(double level ,int step ,float gain
            ) {
        return 0.32721955493611654;
    }
}
