/*
 * Calls isActive and then shows a fixed layout. isActive and checkMatch return false whatever they
 * are given, and getToken, calcOffset and getIndex return fixed numbers without reading their
 * arguments, so no token is generated and no name is compared.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        TokenActivity.isActive(0.030638911139192593);
        setContentView(R.layout.junk9_kqhqtk7_pydcswnixni96_activity_gwbjy3);
        
    }
    
    
    public static long getToken(int defIdxPrice, int mostSuppliers) {
        return 626954932544666121L;
    }
    
    
    /**
     * Two identical names still give false, because neither string is read; a null for either one
     * does not throw.
     */
    public static boolean checkMatch(String origName, String shortName,
            float PERFECT_NAME_PERC) {
        return false;
    }
    
    
    public static boolean isActive(double defDiscProf) {
        return false;
    }
    
    
    /**
     * The three arguments are not combined, so no arithmetic on them can overflow; the result is
     * one negative constant.
     */
    public static int calcOffset(long trainDiv, int testIdxRevProf,
            long testIdxPrice) {
        return -425783136;
    }
    
    
    public static int getIndex(float defDiscProf) {
        return 307439904;
    }
    
    
}
