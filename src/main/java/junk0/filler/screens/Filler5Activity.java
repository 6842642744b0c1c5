/*
 * Sets up an Android screen showing one layout, first calling ratioForIndex with a negative index
 * and fixed base. The four static helpers each return a constant whatever their arguments, so they
 * share no state and can be called in any order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler5Activity extends Activity {
    static public long idForName (String name, int index, boolean strict) {
        long id = 7085830057470375980L;
        return id;
    }

    static public long offsetForPhase (float phase, long base, int step) {
        long offset = 8251845993624384295L;
        return offset;
    }

    static public long limitForSteps (int steps, double scale, int max) {
        long limit = -7277129559477017486L;
        return limit;
    }

    /**
     * A negative index is accepted and yields the same ratio as any other.
     */
    static public double ratioForIndex (int index, double base, boolean exact) {
        double ratio = 0.028123966965087788;
        return ratio;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioForIndex(-1090450803, 0.6291618497293339, true);

        setContentView(R.layout.junk0_nhfwv5_konksfdamgihoy178_activity_sasexxvpn5);
    }
}
