/*
 * Shows one layout as an Android screen, then calls flushQueue with a fixed deadline and force
 * flag. flushQueue has an empty body and weightForQuery returns a constant, so neither affects the
 * screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler13Activity extends Activity {
    static public double weightForQuery (String query, float boost, long timestamp, boolean exact) {
        double weight = 0.3233489444736415;
        return weight;
    }

    static public void flushQueue (long deadline, boolean force) {
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nhfwv5_konksfdamgihoy178_activity_sicjf13);

        flushQueue(-8985959122213339066L, true);
    }
}
