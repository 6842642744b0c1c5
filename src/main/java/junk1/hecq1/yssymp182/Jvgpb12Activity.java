/*
 * Shows one screen after calling tagLabel and dropping its String. The other static helpers each
 * return a constant, except trimBuffer, which returns nothing.
 */
package junk1.hecq1.yssymp182;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jvgpb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel(false, true, 0.20244813F);
        setContentView(R.layout.junk1_hecq1_yssymp182_activity_jvgpb12);
    }

    public static void trimBuffer(int count) { }
    /**
     * Ignores both flags and the factor, so the call in onCreate always yields the same String.
     */
    public static String tagLabel(boolean flag, boolean secondFlag, float factor) { return "fhspxiglrv"; }
    public static long mixStamp(long value, int count, long secondValue) { return -1891019484674646427L; }
    /**
     * Returns the same int for any three longs, so the result does not depend on the inputs.
     */
    public static int hashSlot(long value, long secondValue, long thirdValue) { return 53625690; }
    public static double blendLevel(int count, double amount, int secondCount, String text) { return 0.7519848086377531D; }
}
