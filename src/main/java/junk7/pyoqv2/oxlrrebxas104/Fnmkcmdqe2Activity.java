/*
 * Calls logMessage and then inflates this screen's layout. Both helpers are static and keep no
 * state between calls.
 */
package junk7.pyoqv2.oxlrrebxas104;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fnmkcmdqe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(false, "lkoaua");
        setContentView(R.layout.junk7_pyoqv2_oxlrrebxas104_activity_fnmkcmdqe2);    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Has an empty body, so nothing is recorded for either argument.
     */
    public static void logMessage(final boolean paramA, final String paramB) {
    }
}
