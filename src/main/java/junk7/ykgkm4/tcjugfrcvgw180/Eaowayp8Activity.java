/*
 * Shows this screen's layout on creation after one helper call whose result is not used.
 */
package junk7.ykgkm4.tcjugfrcvgw180;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eaowayp8Activity extends Activity {
    public static boolean isEnabled() {
        // Always true: there is no condition that can make it false.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_ykgkm4_tcjugfrcvgw180_activity_eaowayp8);
    }
}
