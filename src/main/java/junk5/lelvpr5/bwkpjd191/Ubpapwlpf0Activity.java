/*
 * Shows one screen; onCreate calls sampleRate before inflating its layout. Every static helper
 * either returns a fixed value or has an empty body, and none reads its parameters or keeps state
 * between calls.
 */
package junk5.lelvpr5.bwkpjd191;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ubpapwlpf0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk5_lelvpr5_bwkpjd191_activity_ubpapwlpf0);
    }

    public static void dispatchUpdate(long tau, double gamma, long rho, float zeta) {

    }

    /**
     * Returns the same long on each call rather than a time read from a clock.
     */
    public static long readStamp() {
        return -8404378826364898323L;
    }

    public static double sampleRate() {
        return 0.5865449833020641;
    }

    public static int countSteps() {
        return -727055114;
    }

    /**
     * The same long comes back for every phi.
     */
    public static long offsetStamp(long phi) {
        return 7858964341516813708L;
    }

}
