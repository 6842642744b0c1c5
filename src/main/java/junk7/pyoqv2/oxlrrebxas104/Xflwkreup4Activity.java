/*
 * Calls isPending with a fixed long and then sets the layout. The class's static predicates and
 * helpers each return a constant or do nothing, and they share no fields.
 */
package junk7.pyoqv2.oxlrrebxas104;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xflwkreup4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-4602116383708352940L);
        setContentView(R.layout.junk7_pyoqv2_oxlrrebxas104_activity_xflwkreup4);    }

    public static double computeDelay(final int paramA, final float paramB, final String paramC,
                                      final long paramD) {
        return 0.045912907565795025;
    }

    public static boolean isVisible(final long paramA, final float paramB, final int paramC) {
        return false;
    }

    /**
     * Returns false for every paramA, including Long.MIN_VALUE.
     */
    public static boolean isPending(final long paramA) {
        return false;
    }

    /**
     * Returns true for any double, including NaN and the infinities.
     */
    public static boolean checkThreshold(final double paramA) {
        return true;
    }

    /**
     * Has an empty body, so neither argument has any effect.
     */
    public static void applySetting(final boolean paramA, final float paramB) {
    }
}
