/*
 * Shows its layout on creation after a call to process that returns a fixed int, which onCreate
 * discards, so the call affects nothing.
 */
package junk2.gyxklm8.drpxp175;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Aduqasfj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(0.9480094478509973, 0.70552105F);
        setContentView(R.layout.junk2_gyxklm8_drpxp175_activity_aduqasfj2);
    }

    public static int process(double junkParam0, float unusedJunkParam1) {
        return -990356628;
    }
}
