/*
 * Builds one screen: onCreate calls the static getScale helper and then inflates a fixed layout.
 * The static methods hold no state and each returns a literal constant, so their call order never
 * matters.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // getScale has no side effects, so calling it before the layout is set does not change
        // what is shown.
        ScaleActivity.getScale();
        setContentView(R.layout.junk9_dmxme9_nxlpuxjd105_activity_yleotdh5);
        
    }
    
    
    public static boolean isReady() {
        return true;
    }
    
    
    public static float getScale() {
        return 0.8248425F;
    }
    
    
    /**
     * All four arguments are ignored, so any x, y or divisor, including zero, yields the same
     * constant and no division takes place.
     */
    public static float computeRatio(float x, float y, double baseDiv,
            float averageDiv) {
        return 0.5990722F;
    }
    
    
}
