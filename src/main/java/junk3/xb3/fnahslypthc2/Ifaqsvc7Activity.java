/*
 * Activity that calls a stamp helper and then inflates its layout; the static helpers keep no
 * state, so resetState does nothing and isReady always reports true.
 */
package junk3.xb3.fnahslypthc2;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ifaqsvc7Activity extends Activity {

    /**
     * Returns one fixed long for every input, including a null string.
     */
    public static long computeStamp(boolean first, double second, String third) {
        
        return 2569759316990598122L;
    }

    public static void resetState() {
    }

    public static boolean isReady() {
        
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, 0.3081423254032699d, "xkxoge");
        setContentView(R.layout.junk3_xb3_fnahslypthc2_activity_ifaqsvc7);
    }
}
