/*
 * Shows a fixed layout as an Android screen. onCreate calls getDiscount before setting the layout
 * and does not keep the result.
 */
package junk7.acst1.wejblbwxbsmpu135;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Uqbao3Activity extends Activity {

    /**
     * Returns the same double for true and false.
     */
    public static double getDiscount(boolean attempt) {
        return 0.23958276527137068d;

    }

    /**
     * Always false for any version.
     */
    public static boolean isAllowed(double version) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount(true);
        setContentView(R.layout.junk7_acst1_wejblbwxbsmpu135_activity_uqbao3);
    }

}
