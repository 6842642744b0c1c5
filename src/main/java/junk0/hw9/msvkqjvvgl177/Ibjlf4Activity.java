/*
 * Sets its layout, then converts a float to a timestamp and discards it; none of the helpers reads
 * its arguments.
 */
package junk0.hw9.msvkqjvvgl177;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ibjlf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hw9_msvkqjvvgl177_activity_ibjlf4);
        toTimestamp(0.6697274F);
    }

    /**
     * Returns the same negative count for every stamp.
     */
    public static int countRetries(long stamp) { return -1000376466; }

    public static void flushQueue(boolean strict, double score, float bias) {}

    public static long toTimestamp(float value) { return 4845711700059668040L; }

    public static long lookupDelay(String label, long duration, int weight) { return -8379952727727496561L; }
}
