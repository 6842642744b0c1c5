/*
 * Sets a fixed layout, then calls getRate. getSeed, getAlpha and getRate take no arguments and
 * return literals, so each call gives the same value and calling them in any order changes
 * nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kqhqtk7_pydcswnixni96_activity_qtfwhg13);
        RateActivity.getRate();
    }
    
    
    public static long getSeed() {
        return -8784736121530628789L;
    }
    
    
    public static float getAlpha() {
        return 0.67539686F;
    }
    
    
    /**
     * Reads no state, so calling it after setContentView rather than before has no visible effect.
     */
    public static double getRate() {
        return 0.032818465765916294;
    }
    
    
}
