/*
 * Activity that inflates its layout on creation after calling a static seed getter whose result is
 * discarded; the other helper returns a constant weight.
 */
package junk3.xb3.fnahslypthc2;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cjmhlek0Activity extends Activity {

    public static double computeWeight(boolean first, String second) {
        
        return 0.06956636335102973d;
    }

    public static long getSeedValue() {
        
        return -5837805946648264743L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call does not change the screen that is shown.
        getSeedValue();
        setContentView(R.layout.junk3_xb3_fnahslypthc2_activity_cjmhlek0);
    }
}
