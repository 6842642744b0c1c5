/*
 * Inflates the layout before calling loadRatio. No helper here reads its arguments or touches the
 * view, so swapping the two steps would not change the screen.
 */
package junk7.pyoqv2.oxlrrebxas104;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Oiagx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pyoqv2_oxlrrebxas104_activity_oiagx1);
        loadRatio();
    }

    public static int pickIndex(final long paramA, final boolean paramB) {
        return 1855200332;
    }

    public static float estimateWeight(final String paramA, final int paramB) {
        return 0.09003186F;
    }

    /**
     * Returns the same String for any paramA value.
     */
    public static String formatStamp(final long paramA) {
        return "nmqorm";
    }

    public static float loadRatio() {
        return 0.6655564F;
    }
}
