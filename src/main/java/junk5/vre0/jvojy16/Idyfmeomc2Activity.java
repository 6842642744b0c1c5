/*
 * Activity that calls getItemHeight before showing one layout; each static item helper returns a
 * fixed number and never looks at its parameters.
 */
package junk5.vre0.jvojy16;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Idyfmeomc2Activity extends Activity {

    /**
     * The index is the same negative int for any query, including null or empty.
     */
    public static int indexOfItem(float defaultValue, String query) {
        return -1837354650;
    }

    public static long getItemCount(double width, boolean isKnown) {
        return -1585287732989444772L;
    }

    public static float getItemHeight(double width, int offset, float defaultValue, boolean isKnown) {
        return 0.3529035F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemHeight(0.22244049151770684, 1970868751, 0.15204287F, true);
        setContentView(R.layout.junk5_vre0_jvojy16_activity_idyfmeomc2);
    }
}
