/*
 * Android screen that inflates one layout. Its three static helpers ignore their inputs and return
 * fixed values, so isAllowed grants every request, including ones with null strings.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LookupActivity extends Activity {
    public static int lookupCode(String eta, int delta, String title) {
        return 1381997717;
    }

    public static double computeMargin(float threshold, long rate, float key) {
        return 0.7963835198262645;
    }

    public static boolean isAllowed(int quantity, float offset, String capacity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and since the call has no side effects it changes nothing.
        lookupCode("xqqvhmuf", -871622219, "tksn");
        setContentView(R.layout.junk0_dco4_vaspfqyq140_activity_vdlxjxt4);
    }
}
