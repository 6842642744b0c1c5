/*
 * Activity that inflates its fixed layout, then calls readScale and drops its constant result;
 * isEnabled always returns true.
 */
package junk6.nueyfx4.xjibma4;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bsvtg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nueyfx4_xjibma4_activity_bsvtg1);
        // Runs after the layout is set, but reads nothing from it.
        readScale();
    }

    public static float readScale() {
        return 0.55295926F;
    }

    public static boolean isEnabled() {
        return true;
    }
}
