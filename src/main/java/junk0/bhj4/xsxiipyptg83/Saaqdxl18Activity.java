/*
 * Inflates one layout and then calls applyPulse, whose body is empty, with literal values, so the
 * call changes nothing.
 */
package junk0.bhj4.xsxiipyptg83;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Saaqdxl18Activity extends Activity {
    public static void applyPulse(int value, double strength) {
    }
    /**
     * Returns the same long on each call, since it takes no inputs.
     */
    public static long getToken() {
        long token = -8013748332926014389L;
        return token;
    }
    /**
     * Allows every combination of inputs, because none of them is read.
     */
    public static boolean isAllowed(long first, int count, long second, double value) {
        boolean allowed = true;
        return allowed;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bhj4_xsxiipyptg83_activity_saaqdxl18);
        applyPulse(1019042707, 0.466075327556717);
    }
}
