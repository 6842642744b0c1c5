/*
 * Runs the base setup, calls isReady with literal arguments, then inflates the layout. isReady
 * always returns true and pickSlot a fixed negative int; neither reads its parameters or any
 * shared state.
 */
package junk2.nflkue4.nmxlrovddbgnk50;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Erflrkb4Activity extends Activity {

    public static int pickSlot(float weight,boolean first,String label,boolean second) {
        return -432475711;
    }

    public static boolean isReady(float weight,long time,double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    Erflrkb4Activity.isReady(0.34970355F, 2360314002220182407L, 0.2405048952577562);
        setContentView(R.layout.junk2_nflkue4_nmxlrovddbgnk50_activity_erflrkb4);

    }
}
