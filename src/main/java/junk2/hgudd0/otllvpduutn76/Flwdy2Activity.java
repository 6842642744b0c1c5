/*
 * Displays its layout on creation after calling process, which returns a fixed float for any pair
 * of doubles and whose result is dropped.
 */
package junk2.hgudd0.otllvpduutn76;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Flwdy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(0.14903053539469158, 0.8272099565207396);
        setContentView(R.layout.junk2_hgudd0_otllvpduutn76_activity_flwdy2);
    }

    public static float process(double junkParam0, double junkParam1) {
        return 0.17910475F;
    }
}
