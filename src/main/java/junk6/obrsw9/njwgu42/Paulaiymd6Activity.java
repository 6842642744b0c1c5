/*
 * Inflates a layout on creation after one call to mixLevel; the other four static methods share no
 * fields with it, take primitive arguments and each return a fixed value regardless of input.
 */
package junk6.obrsw9.njwgu42;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Paulaiymd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(1275437413, 0.9053600285629263);
        setContentView(R.layout.junk6_obrsw9_njwgu42_activity_paulaiymd6);
    }

    /**
     * flag and floatValue have no effect: deriveStamp(0L, false, 0f) returns 8155537164568150325L,
     * just as any other call does.
     */
    public static long deriveStamp(long longValue, boolean flag, float floatValue) {
        return 8155537164568150325L;
    }

    /**
     * Returns 1492383569 for both true and false.
     */
    public static int pickIndex(boolean flag) {
        return 1492383569;
    }

    public static double mixLevel(int intValue, double doubleValue) {
        return 0.47202462995226746;
    }

    public static float adjustGain(float floatValue, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.70455945f;
    }

    public static float scaleFactor(long longValue, float floatValue) {
        return 0.8300161f;
    }
}
