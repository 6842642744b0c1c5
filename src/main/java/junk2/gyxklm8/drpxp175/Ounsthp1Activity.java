/*
 * Shows its layout on creation after calling process with fixed arguments; process returns the
 * same double for any input, including a null string, and onCreate drops the value.
 */
package junk2.gyxklm8.drpxp175;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ounsthp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(-6830146098627684632L, -6746181551106530922L, 0.2649848F, "acp");
        setContentView(R.layout.junk2_gyxklm8_drpxp175_activity_ounsthp1);
    }

    public static double process(long junkParam0, long unusedJunkParam1, float unusedJunkParam2, String unusedJunkParam3) {
        return 0.289390199436383;
    }
}
