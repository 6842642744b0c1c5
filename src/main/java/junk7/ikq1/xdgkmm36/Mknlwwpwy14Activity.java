/*
 * Shows one layout after calling applyBounds; each helper either does nothing or returns a fixed
 * literal, and no bounds or other values are stored between calls.
 */
package junk7.ikq1.xdgkmm36;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mknlwwpwy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.6515742f, 0.51878595f);
        setContentView(R.layout.junk7_ikq1_xdgkmm36_activity_mknlwwpwy14);
    }
    public static int computeIndex(int index ,long stamp ,int count ,boolean flag
            ) {
        return -451061638;
    }
    public static String describeRange(float gain ,long stamp
            ) {
        return "vhiuraj";
    }
    /**
     * Keeps nothing, so later calls see no bounds from this one, whatever the order of min and
     * max.
     */
    public static void applyBounds(float min ,float max
            ) {
    }
    public static double evaluateWeight(long stamp ,float gain ,float delta
            ) {
        return 0.8741994248485643;
    }
}
