/*
 * Shows one fixed layout on creation, after calling a static helper whose double result depends on
 * none of its arguments.
 */
package junk6.obrsw9.njwgu42;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eqgqgdaal11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(7977499408234580175L, "hucsbnhxc");
        setContentView(R.layout.junk6_obrsw9_njwgu42_activity_eqgqgdaal11);
    }

    /**
     * Returns the same constant for every input, so the values passed from onCreate change
     * nothing.
     */
    public static double measureLevel(long longValue, String text) {
        return 0.9169417378562764;
    }
}
