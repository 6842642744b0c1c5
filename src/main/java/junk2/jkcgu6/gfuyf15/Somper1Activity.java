/*
 * Inflates a layout on creation after calling checkExpired, which answers true for every long
 * value. adjustBounds returns immediately, so neither helper changes anything the screen depends
 * on.
 */
package junk2.jkcgu6.gfuyf15;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Somper1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkExpired(9055646238086075630l);
        setContentView(R.layout.junk2_jkcgu6_gfuyf15_activity_somper1);
    }

    public static void adjustBounds(boolean flag,double first,double second){
        return;
    }

public static boolean checkExpired(long value){
    return true;
}
}
