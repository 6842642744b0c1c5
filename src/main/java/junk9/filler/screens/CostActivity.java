/*
 * Inflates one fixed layout after calling estimateCost with literal arguments. Both static helpers
 * ignore their parameters and return constants, so no input, including extreme long values,
 * changes the result or can overflow.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        CostActivity.estimateCost(4380675246888361L,
                -5403053260329892783L, 0.8706831937789384,
                -4949205374619577756L);
        setContentView(R.layout.junk9_kqhqtk7_pydcswnixni96_activity_yxijljnn10);
        
    }
    
    
    public static double estimateCost(long testIdxURL, long suppIdxRating,
            double suppWebs, long testSuppName) {
        return 0.5451332860990653;
    }
    
    
    /**
     * Returns the same string literal whatever float and long are passed.
     */
    public static String buildCode(float testWarDiv, long trainSuppTel) {
        return "gnkkewgajj";
    }
    
    
}
