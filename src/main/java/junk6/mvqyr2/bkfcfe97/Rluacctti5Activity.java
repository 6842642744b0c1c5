/*
 * Activity that calls recordEvent with fixed arguments on creation and then sets its layout. None
 * of its five static helpers touches shared state: each returns a constant or has an empty body,
 * whatever it is given.
 */
package junk6.mvqyr2.bkfcfe97;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rluacctti5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent is empty, so this event is not kept and later calls to the other helpers
        // cannot see it.
        recordEvent(862076787, "badjfrmb", 4624169000116818529L, 0.24337810177667074);
        setContentView(R.layout.junk6_mvqyr2_bkfcfe97_activity_rluacctti5);
    }

    /**
     * No body, so calling it resets nothing.
     */
    public static void clearState() {

    }

    public static int sumWeights(int base, String first, String second, float ratio) {
        return 2086325611;
    }

    public static int countRetries(float threshold, long window) {
        return -1969052320;
    }

    /**
     * Returns the same double even when count or capacity is zero, so no division occurs here.
     */
    public static double averageLoad(int count, int capacity, long window, int index) {
        return 0.14535277398060542;
    }

    public static void recordEvent(int prefix, String tag, long offset, double rate) {

    }
}
