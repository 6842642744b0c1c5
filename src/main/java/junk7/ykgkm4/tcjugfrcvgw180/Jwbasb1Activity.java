/*
 * Shows this screen's layout on creation. Both static helpers return constants regardless of their
 * numeric arguments.
 */
package junk7.ykgkm4.tcjugfrcvgw180;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jwbasb1Activity extends Activity {
    public static boolean isInBounds(float z, double m) {
        // Returns true even for out-of-range or NaN inputs.
        return true;
    }

    public static float scaleFactor(int total) {
        return 0.83730334f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bounds result is unused, so the layout is always set next.
        isInBounds(0.48740083f, 0.6014009805580315);
        setContentView(R.layout.junk7_ykgkm4_tcjugfrcvgw180_activity_jwbasb1);
    }
}
