/*
 * Activity that calls a range check, ignores its result, and sets its layout; the five static
 * helpers keep no state, so applyShift changes nothing and isEnabled and isLocked always report
 * false.
 */
package junk3.xb3.fnahslypthc2;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yjumry3Activity extends Activity {

    public static boolean isEnabled() {
        
        return false;
    }

    public static long computeInterval() {
        
        return -5878058990169605825L;
    }

    /**
     * Returns true without comparing the two doubles, so even reversed or NaN bounds pass.
     */
    public static boolean checkRange(double first, double second) {
        
        return true;
    }

    public static void applyShift(int first) {

    }

    public static boolean isLocked() {
        
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.746136712941988d, 0.4252741342302059d);
        setContentView(R.layout.junk3_xb3_fnahslypthc2_activity_yjumry3);
    }
}
