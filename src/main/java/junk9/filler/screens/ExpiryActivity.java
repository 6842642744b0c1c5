/*
 * Calls isExpired and then shows a fixed layout; isExpired returns true for every long argument,
 * so the screen never varies. recordEntry has an empty body and stores nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        ExpiryActivity.isExpired(264901736786250469L);
        setContentView(R.layout.junk9_kqhqtk7_pydcswnixni96_activity_wmlqkbrwg6);
        
    }
    
    
    public static void recordEntry(int suppTokens, String webName,
            String printScans, float MAX_WEB) {
    }
    
    
    /**
     * The argument is never compared with anything, so even zero or Long.MIN_VALUE yields true.
     */
    public static boolean isExpired(long testWarDiv) {
        return true;
    }
    
    
}
