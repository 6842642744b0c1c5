/*
 * On creation it calls composeText and then inflates its layout. Each of the three static helpers
 * returns one constant no matter which flags, numbers or text it receives.
 */
package junk1.qd3.hqgcllkwqbixg130;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dxdwi8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Drops the result; composeText has no side effects, so moving this call around leaves the
        // screen unchanged.
        composeText(false, "vph", true, 0.048581123f);

        setContentView(R.layout.junk1_qd3_hqgcllkwqbixg130_activity_dxdwi8);

    }

    public static String composeText(boolean flag, String text, boolean other, float ratio) {
        return "ryajdnc";
    }

    /**
     * Neither the weight nor the flag picks the mode; the string is always the same.
     */
    public static String describeMode(double weight, boolean flag) {
        return "agi";
    }

    public static float weighValue(boolean flag, int index, long stamp) {
        return 0.2791041f;
    }
}
