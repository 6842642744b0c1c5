/*
 * Inflates one layout, then calls getStamp and discards the long it returns. The other helpers
 * return literals or, in the case of clearState, do nothing, and no field holds state between
 * calls.
 */
package junk0.bhj4.xsxiipyptg83;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Otbosd12Activity extends Activity {
    public static String getName() {
        String name = "ivxnmh";
        return name;
    }
    /**
     * Empty body; this class has no state to clear.
     */
    public static void clearState() {
    }
    public static long getStamp() {
        long stamp = -8578574439092342799L;
        return stamp;
    }
    /**
     * Returns 0.47867125f for any strings, factor and value, including null strings.
     */
    public static float computeScore(String first, String second, float factor, double value) {
        float score = 0.47867125f;
        return score;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bhj4_xsxiipyptg83_activity_otbosd12);
        getStamp();
    }
}
