/*
 * Activity that sets its layout on creation and calls none of its helpers. The three static
 * methods return constants without reading their arguments.
 */
package junk6.mvqyr2.bkfcfe97;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kfkydx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mvqyr2_bkfcfe97_activity_kfkydx0);
    }

    /**
     * Count and seed do not affect the result, and null prefix or suffix is accepted.
     */
    public static String buildLabel(String prefix, int count, String suffix, long seed) {
        return "bilybdy";
    }

    public static double getRatio() {
        return 0.7345725300530485;
    }

    public static long computeTotal(boolean flag, String label, int count) {
        return 3289034387119109479L;
    }
}
