/*
 * Inflates one layout when the activity starts without calling its helpers. The two compute
 * helpers return fixed longs and the apply helper has an empty body, so none depends on its input
 * or changes anything.
 */
package junk6.ibsxg7.mhrydveywmnihe170;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Srxhvqmcf9Activity extends Activity {
    public static long computeDelta2(boolean flag) {
        return 3512287590747221199L;
    }

    public static long computeEpsilon2(String label, double value) {
        return -7168987337938264367L;
    }

    public static void applyGamma2(boolean flag, int size, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ibsxg7_mhrydveywmnihe170_activity_srxhvqmcf9);
    }
}
