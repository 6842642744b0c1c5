/*
 * Activity that builds a key and then inflates one layout; three helpers return literals and one
 * has an empty body.
 */
package junk0.bv6.igadf161;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Erxevtm4Activity extends Activity {
    /**
     * Returns the same short string whatever the flags, limit or prefix, so the prefix never
     * appears in the key.
     */
    public static String buildKey(boolean enabled, boolean rare, int limit, String prefix) {
        return "pwq";
    }

    public static float measureSpan(int size, double limit, String seed, long base) {
        return 0.2652843F;
    }

    /**
     * Accepts any name, null included.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static void resetCounter(int lower, float upper) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, true, -249449839, "fuu");
        setContentView(R.layout.junk0_bv6_igadf161_activity_erxevtm4);
    }
}
