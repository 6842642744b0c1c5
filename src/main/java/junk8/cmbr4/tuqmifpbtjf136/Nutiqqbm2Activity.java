/*
 * Android screen that runs a static warm-up step with an empty body and then sets its layout; the
 * other two helpers return a fixed float and true.
 */
package junk8.cmbr4.tuqmifpbtjf136;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nutiqqbm2Activity extends Activity {
    public static float gauge() {
        return 0.73238844f;
    }

    public static void warmUp() {
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_cmbr4_tuqmifpbtjf136_activity_nutiqqbm2);
    }
}
