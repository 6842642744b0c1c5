/*
 * Sets the content view first and then calls prepare, whose fixed long result is discarded, so the
 * order of the two calls makes no difference to the screen; process and calculate are not called
 * here.
 */
package junk2.hgudd0.otllvpduutn76;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fhwdu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hgudd0_otllvpduutn76_activity_fhwdu9);
        prepare(-889396242, true, 0.20969099455237228);
    }

    public static float process(String junkParam0) {
        return 0.5233996F;
    }

    public static long calculate(String junkParam0) {
        return -7543187973492777229L;
    }

    public static long prepare(int junkParam0, boolean unusedJunkParam1, double junkParam2) {
        return 2442694275828764152L;
    }
}
