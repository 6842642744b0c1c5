/*
 * Shows this screen's layout on creation. Both static helpers return fixed values that do not
 * depend on their inputs.
 */
package junk7.ykgkm4.tcjugfrcvgw180;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Grfvsqcqb2Activity extends Activity {
    public static String formatAmount(float m) {
        return "bxmbckdo";
    }

    /**
     * The same double comes back for any URL, including null, and either flag.
     */
    public static double measureWeight(String fVersionedUrl, boolean q) {
        return 0.8084437778610767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The measured weight is discarded before the layout is set.
        measureWeight("tiyn", true);
        setContentView(R.layout.junk7_ykgkm4_tcjugfrcvgw180_activity_grfvsqcqb2);
    }
}
