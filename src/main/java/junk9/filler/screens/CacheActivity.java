/*
 * Displays a fixed layout after calling clearCache, whose body is empty, so nothing is cleared
 * before the view appears. Every other static helper returns a literal and reads none of its
 * parameters, so the class has no shared state and no required call order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        CacheActivity.clearCache();
        setContentView(R.layout.junk9_kqhqtk7_pydcswnixni96_activity_sxqfvm9);
        
    }
    
    
    public static int getPriority() {
        return 1600221605;
    }
    
    
    /**
     * value is never read, so scaleValue(0) and scaleValue(100) return the same number.
     */
    public static double scaleValue(double value) {
        return 0.16103223790720778;
    }
    
    
    /**
     * The body is empty, so calling it any number of times and in any order has no effect.
     */
    public static void clearCache() {
    }
    
    
    public static double computeDelta(boolean avgRevProf, long mostIdxCurr,
            double minIdxCurr) {
        return 0.38481041744747646;
    }
    
    
    public static double estimateLoad(float defDiscProf, boolean suppCapab,
            boolean suppSpCapab) {
        return 0.5085032042543327;
    }
    
    
}
