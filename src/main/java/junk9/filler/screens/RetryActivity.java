/*
 * Calls getRetries before inflating a fixed layout. getBaseValue and getRetries return constants,
 * and prepareRun has an empty body, so nothing is prepared and nothing depends on call order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        RetryActivity.getRetries();
        setContentView(R.layout.junk9_kqhqtk7_pydcswnixni96_activity_vhisatf0);
        
    }
    
    
    public static long getBaseValue() {
        return -3437358257122627005L;
    }
    
    
    /**
     * Returns the same negative int on every call; nothing is counted or stored.
     */
    public static int getRetries() {
        return -314201345;
    }
    
    
    public static void prepareRun() {
    }
    
    
}
