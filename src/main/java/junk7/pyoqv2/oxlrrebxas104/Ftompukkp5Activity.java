/*
 * Inflates one layout on creation after a count check whose boolean result does not gate anything.
 */
package junk7.pyoqv2.oxlrrebxas104;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ftompukkp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCount(107182675);
        setContentView(R.layout.junk7_pyoqv2_oxlrrebxas104_activity_ftompukkp5);    }

    /**
     * Returns true for every int, including zero and negative values.
     */
    public static boolean validateCount(final int paramA) {
        return true;
    }
}
