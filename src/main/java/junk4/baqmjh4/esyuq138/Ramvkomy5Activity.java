/*
 * Activity that calls isAllowed and then inflates its layout. isAllowed, stampDelay and pickFactor
 * ignore their inputs and return constants.
 */
package junk4.baqmjh4.esyuq138;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ramvkomy5Activity extends Activity {

    public static long stampDelay(String label, double delay, boolean enabled) {
        return 1567417399767901209L;
    }

    /**
     * Any code, including a negative one, yields true. The result is not used to decide whether
     * the layout is set.
     */
    public static boolean isAllowed(int code) {
        return true;
    }

    public static double pickFactor() {
        return 0.40725215927249103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isAllowed(-1541040014);


        setContentView(R.layout.junk4_baqmjh4_esyuq138_activity_ramvkomy5);
    }
}
