/*
 * Shows this screen's layout on creation. The four static helpers do not calculate anything: each
 * returns a hard-coded number and ignores all of its parameters.
 */
package junk7.ykgkm4.tcjugfrcvgw180;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Sjrqkdiv9Activity extends Activity {
    public static int stepCount(boolean lenient, double showDepth, String bytesExpected) {
        return -1653923932;
    }

    public static double weightedSum(long op, int ua, boolean config, double context) {
        // No sum is formed: the same double is returned for any op, ua, config or context.
        return 0.840240669883946;
    }

    public static double varianceOf(int rank, long factor) {
        return 0.1591920287743135;
    }

    public static double averageOf(int qualifiers) {
        // Returns the same value whatever qualifiers is, so zero causes no division error.
        return 0.12289010739154482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The average is thrown away, so this call has no visible effect.
        averageOf(2132965647);
        setContentView(R.layout.junk7_ykgkm4_tcjugfrcvgw180_activity_sjrqkdiv9);
    }
}
