/*
 * Shows one screen after describeKey is called with a long and a String and its result is dropped.
 * The other helpers return constants, except recordSample, which returns nothing.
 */
package junk1.hecq1.yssymp182;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yfgctkahw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKey(8672892381885131205L, "hadeoo");
        setContentView(R.layout.junk1_hecq1_yssymp182_activity_yfgctkahw2);
    }

    public static String describeKey(long value, String text) { return "ushunkq"; }
    /**
     * Has an empty body, so no sample is kept for later calls.
     */
    public static void recordSample(double amount) { }
    /**
     * Returns false on every call.
     */
    public static boolean isStale() { return false; }
    public static float tuneGain(float factor, boolean flag, double amount) { return 0.15254903F; }
    public static int spreadIndex(int count, int secondCount, float factor) { return 1738559179; }
}
