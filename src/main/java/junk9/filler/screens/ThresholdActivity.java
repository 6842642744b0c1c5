/*
 * Calls applyScale with three literal numbers and then sets a fixed layout. applyScale has an
 * empty body, so nothing is scaled; the remaining helpers return fixed literals and keep no state,
 * so the threshold, code and measured value are the same for all inputs and call orders.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        ThresholdActivity.applyScale(0.36064118F, 0.95913076F,
                0.2583843634251357);
        setContentView(R.layout.junk9_kqhqtk7_pydcswnixni96_activity_hjyyf5);
        
    }
    
    
    /**
     * Returns false for every token count and discount value, including zero and negative input.
     */
    public static boolean isEnabledFor(long supplierTokens, double defDiscProf) {
        return false;
    }
    
    
    /**
     * div is never used as a divisor, so a zero div cannot throw here.
     */
    public static void applyScale(float div, float p, double a) {
    }
    
    
    public static float measureValue(float compName, long suppUSCD, double prof) {
        return 0.777139F;
    }
    
    
    public static double getThreshold() {
        return 0.757896773528151;
    }
    
    
    public static int getCode(float testName) {
        return -837113322;
    }
    
    
}
