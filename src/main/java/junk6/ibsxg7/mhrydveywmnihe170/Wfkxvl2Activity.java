/*
 * Inflates one layout after calling applyNu. The two compute helpers return constants, and both
 * apply helpers have empty bodies, so they accept any input and change no state.
 */
package junk6.ibsxg7.mhrydveywmnihe170;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wfkxvl2Activity extends Activity {
    public static int computeKappa2() {
        return 1024859470;
    }

    public static long computeLambda(float factor, boolean enabled, double value) {
        return 8321512390489146472L;
    }

    public static void applyMu(String label, boolean enabled, double ratio) {
    }

    public static void applyNu() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this does nothing before the layout is inflated.
        applyNu();
        setContentView(R.layout.junk6_ibsxg7_mhrydveywmnihe170_activity_wfkxvl2);
    }
}
