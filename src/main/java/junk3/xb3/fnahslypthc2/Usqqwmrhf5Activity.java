/*
 * Activity that calls a blend helper and then inflates its layout; the five static helpers only
 * return constants and share no fields, so they can be called from any thread in any order.
 */
package junk3.xb3.fnahslypthc2;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Usqqwmrhf5Activity extends Activity {

    public static String buildKey(boolean first, float second) {
        
        return "dbbpnvdj";
    }

    public static int computeBucket(long first, float second, int third, double fourth) {
        
        return 808602178;
    }

    public static long computeToken(String first, float second, float third) {
        
        return 3747436520660210266L;
    }

    /**
     * Returns a fixed float, independent of both floats, the long and the flag.
     */
    public static float computeBias(float first, float second, long third, boolean fourth) {
        
        return 0.18199354f;
    }

    /**
     * The two doubles are not mixed; the result is always the same constant.
     */
    public static double computeBlend(double first, double second, boolean third) {
        
        return 0.48870658570714465d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.9982897498891283d, 0.013740933592152449d, false);
        setContentView(R.layout.junk3_xb3_fnahslypthc2_activity_usqqwmrhf5);
    }
}
