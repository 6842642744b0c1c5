/*
 * Displays its layout on creation after calling process, which returns the same double whatever
 * int and floats it receives, so dropping the result loses nothing.
 */
package junk2.hgudd0.otllvpduutn76;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Uhasodjfy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(850707320, 0.6079347F, 0.7412359F);
        setContentView(R.layout.junk2_hgudd0_otllvpduutn76_activity_uhasodjfy15);
    }

    public static double process(int unusedJunkParam0, float unusedJunkParam1, float unusedJunkParam2) {
        return 0.7116083466164609;
    }
}
