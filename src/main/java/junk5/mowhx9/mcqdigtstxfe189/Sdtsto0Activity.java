/*
 * Shows one screen; onCreate calls renderTag with fixed values and then inflates its layout.
 */
package junk5.mowhx9.mcqdigtstxfe189;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Sdtsto0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(-6616512003414710710L, -80701741, 0.784737864575355, -2057835147674590403L);
        setContentView(R.layout.junk5_mowhx9_mcqdigtstxfe189_activity_sdtsto0);
    }

    /**
     * Returns the same string for any inputs; nothing is drawn to a view.
     */
    public static String renderTag(long xi, int mu, double kappa, long alpha) {
        return "vbldjb";
    }

    /**
     * Has an empty body; the class holds no slots to clear.
     */
    public static void clearSlots() {

    }

}
