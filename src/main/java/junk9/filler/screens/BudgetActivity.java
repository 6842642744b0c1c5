/*
 * Shows one fixed layout after first calling computeBudget with literal arguments. computeBudget
 * keeps no state and returns a constant, so the screen looks the same whatever it is passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class BudgetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        BudgetActivity.computeBudget(-6762617231853492412L, "rhvrjm",
                0.8759007450582965, 0.02907725143379114);
        setContentView(R.layout.junk9_kqhqtk7_pydcswnixni96_activity_wtmymwpc14);
        
    }
    
    
    /**
     * Returns the same long for every input; a null testSuppName or a negative avgRelevance is
     * never read, so neither can throw.
     */
    public static long computeBudget(long avgRelevance, String testSuppName,
            double trainSuppRating, double discSellRev) {
        return 2249503940773784144L;
    }
    
    
}
