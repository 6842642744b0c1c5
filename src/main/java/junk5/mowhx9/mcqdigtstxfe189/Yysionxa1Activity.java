/*
 * Shows one screen; onCreate calls drawBackdrop and then inflates its layout. The three static
 * helpers keep no state: two return fixed strings and drawBackdrop does nothing.
 */
package junk5.mowhx9.mcqdigtstxfe189;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yysionxa1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBackdrop(0.97126514f, 0.36363336030263926, 0.5381385f, 0.9834922459292488);
        setContentView(R.layout.junk5_mowhx9_mcqdigtstxfe189_activity_yysionxa1);
    }

    public static String readHeading() {
        return "mtgqdgh";
    }

    /**
     * Draws nothing, so it does not depend on the layout being inflated before it runs.
     */
    public static void drawBackdrop(float piTau, double zeta, float kappa, double xiPsi) {

    }

    /**
     * Returns the same string for any pi, xi and delta.
     */
    public static String composeText(String pi, boolean xi, long delta) {
        return "fnnpoawo";
    }

}
