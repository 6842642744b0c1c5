/*
 * Activity that calls prepareScreen, which has an empty body, before setting its layout.
 */
package junk6.nkq7.uldpkmhe66;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ulqifm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is prepared here, so all view setup comes from the layout resource.
        prepareScreen();
        setContentView(R.layout.junk6_nkq7_uldpkmhe66_activity_ulqifm7);
    }

    public static void prepareScreen() {

    }
}
