/*
 * Runs calculateRate before inflating this screen's layout. The three static helpers return
 * constants and read none of their parameters, so the order in which they are called does not
 * matter.
 */
package junk7.pyoqv2.oxlrrebxas104;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mhaik3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.5115165F, 0.23496170003730255, -769121494);
        setContentView(R.layout.junk7_pyoqv2_oxlrrebxas104_activity_mhaik3);    }

    public static float weightScore(final long paramA, final double paramB) {
        return 0.8423601F;
    }

    /**
     * Yields the same double whatever paramA, paramB and paramC are, so a zero or negative paramC
     * changes nothing.
     */
    public static double calculateRate(final float paramA, final double paramB,
                                       final int paramC) {
        return 0.7659880120709629;
    }

    public static boolean isFlagged(final boolean paramA) {
        return false;
    }
}
