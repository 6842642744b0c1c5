/*
 * Shows one layout after calling measureRatio; each helper either has an empty body or returns a
 * fixed literal, and the class keeps no fields, so calls can come in any order.
 */
package junk7.ikq1.xdgkmm36;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gfsfuuwto10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-3124149562380379341L);
        setContentView(R.layout.junk7_ikq1_xdgkmm36_activity_gfsfuuwto10);
    }
    /**
     * Permits regardless of the flag, returning true for both values.
     */
    public static boolean isAllowed(boolean flag) {
        return true;
    }
    public static float measureRatio(long stamp) {
        return 0.90968657f;
    }
    public static void logEvent(long stamp ,double value ,String label ,boolean flag
            ) {
    }
    public static long readCounter() {
        return -4867738765002255255L;
    }
    public static double readFactor() {
        return 0.7013880679823407;
    }
}
