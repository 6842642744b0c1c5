/*
 * Activity that calls a static ratio helper with literal arguments, discards its float, and
 * inflates its layout.
 */
package junk3.fd9.oosxlfwuubkyfc145;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Npeucjo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.9443135310093146, false, 0.8563839508811094, 1206422722003015007L);
        setContentView(R.layout.junk3_fd9_oosxlfwuubkyfc145_activity_npeucjo3);
    }

    /**
     * Returns a fixed negative long for every delay, index and span.
     */
    public static long spanTicks(long delay, int index, long span) {
        return -2450646148417546876L;
    }

    /**
     * The ratio is a constant, not computed from score or weight, so zero or negative inputs cause
     * no error.
     */
    public static float ratioOf(double score, boolean flag, double weight, long delay) {
        return 0.6816678f;
    }
}
