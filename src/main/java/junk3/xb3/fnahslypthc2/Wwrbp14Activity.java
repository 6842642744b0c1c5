/*
 * Activity that sets its layout and then reads a hint string it discards; the static helpers
 * return fixed values and read no arguments.
 */
package junk3.xb3.fnahslypthc2;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wwrbp14Activity extends Activity {

    public static double computeThreshold() {
        
        return 0.25026880735954804d;
    }

    public static String getHint() {
        
        return "axesnt";
    }

    public static long computeExpiry(String first, boolean second) {
        
        return 3699353383741588938L;
    }

    /**
     * Always true, so any string, flags or int pass this check.
     */
    public static boolean isAllowed(String first, boolean second, int third, boolean fourth) {
        
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xb3_fnahslypthc2_activity_wwrbp14);
        // Because this runs after setContentView and its result is dropped, the inflated views
        // stay unchanged.
        getHint();
    }
}
