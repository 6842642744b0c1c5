/*
 * Activity that sets its layout first and only then calls computeGain, discarding the result; its
 * five static helpers each return a constant and never read their parameters, so any call order
 * works.
 */
package junk3.xb3.fnahslypthc2;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iqrqewi11Activity extends Activity {

    public static double computeGain(String first) {
        
        return 0.09749368412137027d;
    }

    public static float computeMargin(float first, String second) {
        
        return 0.80355316f;
    }

    /**
     * Returns true even when the flags differ or the strings are null.
     */
    public static boolean isMatch(boolean first, boolean second, String third, String fourth) {
        
        return true;
    }

    public static float computeLevel(long first, int second, String third) {
        
        return 0.8357336f;
    }

    /**
     * Fixed long result; the int and float inputs are ignored.
     */
    public static long computeDelay(int first, float second) {
        
        return 7730082750260975578L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xb3_fnahslypthc2_activity_iqrqewi11);
        computeGain("lqqddx");
    }
}
