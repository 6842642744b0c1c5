/*
 * Shows one layout after calling getOffset; all four helpers return fixed literals and keep no
 * state, so hashes, loads and bit counts never change with the value, gain, ratio or count.
 */
package junk7.ikq1.xdgkmm36;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xflqli5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk7_ikq1_xdgkmm36_activity_xflqli5);
    }
    public static long computeHash(double value ,boolean flag
            ) {
        return 4069620647908911522L;
    }
    public static double estimateLoad(float gain ,double ratio ,int count
            ) {
        return 0.009737387640029516;
    }
    /**
     * Same count for any double, NaN included.
     */
    public static int countBits(double value) {
        return 917745442;
    }
    public static long getOffset() {
        return -7345873011360633598L;
    }
}
