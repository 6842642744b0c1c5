/*
 * Calls getName before setting a fixed layout. Each of the five static helpers returns a literal
 * and ignores its arguments, so results do not depend on call order, prior calls or shared state,
 * and the activity itself keeps no fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        NameActivity.getName();
        setContentView(R.layout.junk9_kqhqtk7_pydcswnixni96_activity_urarwfjru7);
        
    }
    
    
    public static float getOffset(int maxScale, boolean avgDiscRT,
            long origPrice, int testIdxPrice) {
        return 0.9437422F;
    }
    
    
    /**
     * Returns true for every prob, including negative numbers, zero and NaN, because the value is
     * never tested.
     */
    public static boolean isPositive(double prob) {
        return true;
    }
    
    
    /**
     * None of the three parameters feeds into the result; the same long comes back on every call.
     */
    public static long getStamp(int testIdxPrice, boolean defRelevance,
            double prob) {
        return 1867254539424910074L;
    }
    
    
    public static String getName() {
        return "cxqxekw";
    }
    
    
    public static double getFactor() {
        return 0.12724554204873328;
    }
    
    
}
