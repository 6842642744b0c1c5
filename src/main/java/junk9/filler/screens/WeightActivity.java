/*
 * Calls getWeight before setting a fixed layout. All four static helpers return literals and
 * ignore their parameters, so visibility, weight, duration and limit are the same on every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        WeightActivity.getWeight();
        setContentView(R.layout.junk9_kqhqtk7_pydcswnixni96_activity_lkuhhx8);
        
    }
    
    
    /**
     * Returns false for every offset and prof pair, including zero and NaN.
     */
    public static boolean isVisible(double offset, float prof) {
        return false;
    }
    
    
    public static double getWeight() {
        return 0.0232282257807932;
    }
    
    
    /**
     * origUSCM may be null; it is never read, and the same long is returned.
     */
    public static long getDuration(String origUSCM, float prof) {
        return 1473231484941061842L;
    }
    
    
    public static int getLimit(float base) {
        return -1691306502;
    }
    
    
}
