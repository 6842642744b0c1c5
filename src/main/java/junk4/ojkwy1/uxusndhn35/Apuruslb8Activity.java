/*
 * Activity that calls scaleFactor and then inflates its own layout; its static helpers keep no
 * state, and each returns a fixed value or does nothing, whatever arguments it receives.
 */
package junk4.ojkwy1.uxusndhn35;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Apuruslb8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Runs before setContentView, and the float it returns is not stored.
        scaleFactor();
        setContentView(R.layout.junk4_ojkwy1_uxusndhn35_activity_apuruslb8);
    }

    public static int toBucketIndex(float v) {
        return 1693231944;
    }

    public static void recordSample(long stamp, double delta, boolean ok) {
    }

    public static void clearCounter(int slot) { }

    public static float scaleFactor() { return 0.45547974f; }

}
