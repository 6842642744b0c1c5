/*
 * Activity that calls computeNormalized with a fixed float, drops the double, and inflates its
 * layout; isAvailable always returns false.
 */
package junk6.nueyfx4.xjibma4;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rngswhsxe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNormalized(0.031654954F);
        setContentView(R.layout.junk6_nueyfx4_xjibma4_activity_rngswhsxe16);
    }

    public static boolean isAvailable(String objectScope, long declarativeStatus) {
        return false;
    }

    /**
     * Ignores its input, so every float, NaN included, gives the same double.
     */
    public static double computeNormalized(float intermediateState) {
        return 0.8399139537740338;
    }
}
