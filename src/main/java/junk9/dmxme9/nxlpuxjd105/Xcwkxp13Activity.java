/*
 * Inflates a fixed layout. The three static helpers return constants and keep no state, so
 * loyaltyTierLabel is the same for members and non-members alike.
 */
package junk9.dmxme9.nxlpuxjd105;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xcwkxp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate returned is not kept, so this call has no effect.
        loyaltyBonusRate();

        setContentView(R.layout.junk9_dmxme9_nxlpuxjd105_activity_xcwkxp13);
    }

    public static double loyaltyMultiplier() {
        return 0.34344786027743657;
    }

    public static float loyaltyBonusRate() {
        return 0.4335131f;
    }

    public static String loyaltyTierLabel(long points, boolean isMember) {
        return "kinw";
    }
}
