/*
 * Sets up an Android screen that shows one layout and then calls checkEntry with fixed values. The
 * static helpers return constants that never depend on their arguments and share no state, so the
 * call in onCreate leaves the screen as the layout defines it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler10Activity extends Activity {
    static public boolean isDisabled () {
        boolean disabled = false;
        return disabled;
    }

    /**
     * Returns true for any name, weight and limit, a null name included, since no argument is
     * read.
     */
    static public boolean checkEntry (String name, float weight, double limit) {
        boolean valid = true;
        return valid;
    }

    static public float weightForName (boolean enabled, String name, float base) {
        float weight = 0.27739388F;
        return weight;
    }

    static public long tokenForFlags (boolean enabled, int flags, long seed) {
        long token = -1642395733483180731L;
        return token;
    }

    static public String labelForCode (int code, boolean upper, float scale) {
        return "itph";
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nhfwv5_konksfdamgihoy178_activity_cwqlsesg10);

        double limit = 0.901926904508261;
        float weight = 0.358984F;
        String name = "dnynahvv";
        checkEntry(name, weight, limit);
    }
}
