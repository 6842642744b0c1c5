/*
 * Activity that reads a default rate, then inflates one layout; both helpers return literals.
 */
package junk0.bv6.igadf161;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Frpbra1Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same double each time, with no lookup.
     */
    public static double defaultRate() {
        return 0.7126802495617358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk0_bv6_igadf161_activity_frpbra1);
    }
}
