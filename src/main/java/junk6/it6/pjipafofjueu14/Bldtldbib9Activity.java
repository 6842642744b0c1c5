/*
 * Inflates one layout after calling computePhi. Three static helpers return constants and
 * applyUpsilon has an empty body; none of them reads its parameters or shares state.
 */
package junk6.it6.pjipafofjueu14;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bldtldbib9Activity extends Activity {
    public static int computePhi(int count, String label) {
        return -136155847;
    }

    public static String getSigma(String left, String right) {
        return "mlkbjcboy";
    }

    public static float computeTau(float factor, double ratio) {
        return 0.6783272F;
    }

    public static void applyUpsilon(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any count and label, so this call leaves the layout unchanged.
        computePhi(949525406, "twouas");
        setContentView(R.layout.junk6_it6_pjipafofjueu14_activity_bldtldbib9);
    }
}
