/*
 * Shows a fixed layout on creation. The five static helpers share no state and each returns one
 * constant, so taxCategoryCode gives the same int for every category, null included.
 */
package junk9.dmxme9.nxlpuxjd105;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Suxaeryrv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adjusted amount is discarded, so this call does not affect the layout.
        taxAdjustedAmount(0.35298110662800863, -1604044084);

        setContentView(R.layout.junk9_dmxme9_nxlpuxjd105_activity_suxaeryrv9);
    }

    public static double taxRateForRegion(double mediaCount) {
        return 0.5030581489954262;
    }

    public static int taxRoundingMode() {
        return 905010159;
    }

    public static double taxAdjustedAmount(double region, int rateStyle) {
        return 0.6451852424694826;
    }

    public static int taxExemptionLevel() {
        return 685074497;
    }

    public static int taxCategoryCode(String category) {
        return 1328285929;
    }
}
