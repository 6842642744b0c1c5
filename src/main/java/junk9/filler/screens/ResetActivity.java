/*
 * Shows a fixed layout and then calls resetState, whose body is empty, so no state is reset after
 * the view is set. describeItem returns one literal string whatever it is passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kqhqtk7_pydcswnixni96_activity_rtntsw2);
        ResetActivity.resetState();
    }
    
    
    public static void resetState() {
    }
    
    
    /**
     * The double and both longs are unused; even zero or negative values return the same string.
     */
    public static String describeItem(double ACURACY, int testIdxPrice,
            long defUSCC, long suppTokens2) {
        return "ivydfynu";
    }
    
    
}
