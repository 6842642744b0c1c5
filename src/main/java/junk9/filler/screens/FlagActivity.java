/*
 * Sets a fixed layout first and only then calls checkFlag; the order is harmless because checkFlag
 * only returns true. getTitle, getTimeout and computeMask likewise return literals without reading
 * their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kqhqtk7_pydcswnixni96_activity_qpugkjuug11);
        
        FlagActivity.checkFlag(false);
    }
    
    
    public static String getTitle(String suppName) {
        return "aite";
    }
    
    
    /**
     * Returns true whether uscc is true or false, so the result carries no information about the
     * argument.
     */
    public static boolean checkFlag(boolean uscc) {
        return true;
    }
    
    
    public static long getTimeout() {
        return 6610082553181480970L;
    }
    
    
    /**
     * The three booleans are not combined; all eight combinations give the same negative int.
     */
    public static int computeMask(boolean canadaMkt, boolean indiaMkt,
            boolean usaMkt) {
        return -1632485124;
    }
    
    
}
