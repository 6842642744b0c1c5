/*
 * Calls formatLabel with a literal string and float, then sets a fixed layout. Neither static
 * helper reads its parameters; each returns a fixed value, so labels and hashes never differ
 * between inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        LabelActivity.formatLabel("hyqtd", 0.30758917F);
        setContentView(R.layout.junk9_kqhqtk7_pydcswnixni96_activity_iqehmqprq12);
        
    }
    
    
    /**
     * Returns one negative int for any pair of names and any price, so equal and unequal inputs
     * hash alike, and a null name does not throw.
     */
    public static int computeHash(String testName, String origName,
            long testIdxPrice) {
        return -239555675;
    }
    
    
    /**
     * origIdxAddr may be null or empty; it is never read and the result is always the same
     * literal.
     */
    public static String formatLabel(String origIdxAddr, float defDiscProf) {
        return "ueerywcvxe";
    }
    
    
}
