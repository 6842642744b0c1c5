/*
 * Shows a single layout on creation, first calling a static helper whose result is not kept.
 */
package junk7.pyoqv2.oxlrrebxas104;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Atylfllx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8648680722484613);
        setContentView(R.layout.junk7_pyoqv2_oxlrrebxas104_activity_atylfllx0);    }

    /**
     * Ignores paramA and returns the same integer for every input.
     */
    public static int computeOffset(final double paramA) {
        return 1173960044;
    }
}
