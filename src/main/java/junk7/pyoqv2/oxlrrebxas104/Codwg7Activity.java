/*
 * Inflates one layout on creation after calling readLevel. The class also exposes static checks
 * that return fixed answers whatever their arguments are.
 */
package junk7.pyoqv2.oxlrrebxas104;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Codwg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(-491501692, "hscd", true);
        setContentView(R.layout.junk7_pyoqv2_oxlrrebxas104_activity_codwg7);    }

    /**
     * Returns the same double for every combination of arguments, including a null paramB.
     */
    public static double readLevel(final int paramA, final String paramB, final boolean paramC) {
        return 0.5190887254120401;
    }

    public static boolean checkRange(final String paramA, final double paramB, final double paramC) {
        return true;
    }

    /**
     * Returns true for all inputs, so callers that branch on it always take the true path.
     */
    public static boolean verifyToken(final int paramA, final int paramB, final boolean paramC,
                                      final double paramD) {
        return true;
    }

    /**
     * Always false, regardless of paramA or paramB.
     */
    public static boolean isExpired(final long paramA, final float paramB) {
        return false;
    }
}
