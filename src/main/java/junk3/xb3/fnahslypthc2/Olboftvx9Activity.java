/*
 * Activity that fetches a title string and discards it before setting its layout; computeYield
 * returns a constant double.
 */
package junk3.xb3.fnahslypthc2;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Olboftvx9Activity extends Activity {

    public static double computeYield(int first, double second, long third, float fourth) {
        
        return 0.5275209000317542d;
    }

    /**
     * Returns the same literal on every call; nothing here applies it to the activity's title.
     */
    public static String getTitleText() {
        
        return "rodepn";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the screen shows only what the layout resource defines.
        getTitleText();
        setContentView(R.layout.junk3_xb3_fnahslypthc2_activity_olboftvx9);
    }
}
