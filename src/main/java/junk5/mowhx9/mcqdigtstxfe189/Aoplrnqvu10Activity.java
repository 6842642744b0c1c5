/*
 * Shows one screen; onCreate passes a fixed int to applyPriority and then inflates its layout.
 */
package junk5.mowhx9.mcqdigtstxfe189;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Aoplrnqvu10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPriority(-1677935523);
        setContentView(R.layout.junk5_mowhx9_mcqdigtstxfe189_activity_aoplrnqvu10);
    }

    /**
     * Has an empty body, so any kappa leaves the activity unchanged.
     */
    public static void applyPriority(int kappa) {

    }

}
