/*
 * Calls isSupported with a literal double and then shows a fixed layout. applySpeed and
 * updateTimer have empty bodies, so no speed or timer is touched; measureRatio and isSupported
 * return constants without reading their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SupportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        SupportActivity.isSupported(0.9855801207685272);
        setContentView(R.layout.junk9_kqhqtk7_pydcswnixni96_activity_vlvnusegw1);
        
    }
    
    
    public static void applySpeed(float maxCurr) {
    }
    
    
    public static void updateTimer(long avgIdxCurr) {
    }
    
    
    public static float measureRatio(String testAdj, long trainSuppURL) {
        return 0.46819556F;
    }
    
    
    /**
     * Returns true for every double, so even 0.0 or NaN counts as supported.
     */
    public static boolean isSupported(double defRealRev) {
        return true;
    }
    
    
}
