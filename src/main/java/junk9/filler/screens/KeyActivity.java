/*
 * Inflates a fixed layout and afterwards calls buildKey with literal arguments. buildKey and
 * buildTag return constant strings, isEmpty always returns false, and logEvent has an empty body,
 * so no call here records, stores or derives anything from its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kqhqtk7_pydcswnixni96_activity_sxjtswnx4);
        KeyActivity.buildKey(0.43962538F, true, 0.14958944639605543,
                -2146563889862125806L);
    }
    
    
    public static void logEvent(String suppWebs, float suppAdj,
            long trainSuppPack) {
    }
    
    
    /**
     * Ignores all four parameters; passing NaN for the float or the double still returns the same
     * non-null string.
     */
    public static String buildKey(float defDiscProf, boolean canadaMkt,
            double testIdxRevProf, long defUSCC) {
        return "xrbum";
    }
    
    
    public static String buildTag(boolean suppCapab, double defDiscProf) {
        return "smoy";
    }
    
    
    /**
     * Takes no input and reads no field, so it reports false on every call.
     */
    public static boolean isEmpty() {
        return false;
    }
    
    
}
