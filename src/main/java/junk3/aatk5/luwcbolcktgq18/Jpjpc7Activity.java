/*
 * Displays one layout; onCreate first calls isAccepted and discards its result, and the other two
 * helpers likewise return fixed values without reading their parameters, so no state is shared.
 */
package junk3.aatk5.luwcbolcktgq18;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jpjpc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.05299769818364941, 0.7204027369434441, false, 7458786108333825430L);
        setContentView(R.layout.junk3_aatk5_luwcbolcktgq18_activity_jpjpc7);
    }

    public static double calcOffset(double factor, float scale, float offset){
    return 0.8874749054604124;
    }

    /**
     * Reads none of its parameters, so a null mode string raises no exception.
     */
    public static long nextSeed(float state, boolean enabled, String mode, boolean json){
    return -2472210055824961185L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isAccepted(double ratio, double seed, boolean limit, long enabled){
    return false;
    }
}
