/*
 * Calls hasPermission during creation and then inflates the layout. The remaining static helpers
 * each return a fixed value and hold no shared state.
 */
package junk7.pyoqv2.oxlrrebxas104;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Irgcoqdv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs after super.onCreate, which Android requires to come first. Its result
        // does not decide whether the layout is shown.
        hasPermission(0.814734709788545, "yconvsis", -7672747868259792004L);
        setContentView(R.layout.junk7_pyoqv2_oxlrrebxas104_activity_irgcoqdv8);    }

    public static float scaleValue(final int paramA, final long paramB) {
        return 0.2571255F;
    }

    /**
     * Returns the same String literal on every call.
     */
    public static String fetchLabel() {
        return "pjaksabc";
    }

    public static long readTimestamp() {
        return 1328861363946137860L;
    }

    public static float measureRatio(final double paramA, final boolean paramB,
                                     final double paramC, final double paramD) {
        return 0.12686431F;
    }

    /**
     * Returns true for any value, including a null paramB.
     */
    public static boolean hasPermission(final double paramA, final String paramB,
                                        final long paramC) {
        return true;
    }
}
