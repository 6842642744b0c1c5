/*
 * Calls weighFlag with false before showing its layout; the remaining static methods return
 * literals or, in resetState's case, do nothing, and none reads or writes a field.
 */
package junk6.ov4.eccemeqpadhv169;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ldjpeicfb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFlag(false);
        setContentView(R.layout.junk6_ov4_eccemeqpadhv169_activity_ldjpeicfb11);
    }

    /**
     * Returns 3029245748579801298L for every longValue and doubleValue.
     */
    public static long timeStamp(long longValue, double doubleValue) {
        return 3029245748579801298L;
    }

    /**
     * Both true and false produce 0.41193454550647524.
     */
    public static double weighFlag(boolean flag) {
        return 0.41193454550647524;
    }

    public static String describeIndex(int intValue) {
        return "sqigitcji";
    }

    /**
     * Empty body: calling it changes no state for either flag value.
     */
    public static void resetState(boolean flag) {
    }
}
