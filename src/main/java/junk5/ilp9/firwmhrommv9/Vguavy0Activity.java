/*
 * Shows a single screen: onCreate inflates the activity's layout, then passes fixed arguments to a
 * static method that returns false whatever it receives.
 */
package junk5.ilp9.firwmhrommv9;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vguavy0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ilp9_firwmhrommv9_activity_vguavy0);

        resolveFlag(0.6711684383607502, -1523422176, 3668843416893439561L, 7117867663362469728L);
    }

    /**
     * Reads none of its four parameters and returns false for every input.
     */
    public static boolean resolveFlag(double theta, int rho, long sigma, long tau) {
        return false;
    }
}
