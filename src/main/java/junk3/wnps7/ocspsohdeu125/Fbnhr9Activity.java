/*
 * Shows one screen after calling isEnabled, which always returns true; the result is discarded, so
 * it does not gate the layout.
 */
package junk3.wnps7.ocspsohdeu125;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fbnhr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_wnps7_ocspsohdeu125_activity_fbnhr9);
    }

    public static boolean isEnabled() {
        return true;
    }
}
