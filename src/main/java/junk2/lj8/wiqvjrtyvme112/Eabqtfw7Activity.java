/*
 * Inflates a layout in onCreate after calling currentTicks, which returns one fixed negative long
 * every time and reads no clock. peekRatio likewise yields a constant double on each call.
 */
package junk2.lj8.wiqvjrtyvme112;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eabqtfw7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
currentTicks();
        setContentView(R.layout.junk2_lj8_wiqvjrtyvme112_activity_eabqtfw7);
    }

    public static long currentTicks(){
        return -5416547919091278494l;
    }

public static double peekRatio(){
    return 0.41458027218606;
}
}
