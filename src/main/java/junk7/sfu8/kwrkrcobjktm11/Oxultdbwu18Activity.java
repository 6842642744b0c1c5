/*
 * Calls blendLevel with fixed arguments before inflating the layout. The helper is static and
 * keeps no state.
 */
package junk7.sfu8.kwrkrcobjktm11;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Oxultdbwu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.8524274F, false, true, 0.2644324881598461);
        setContentView(R.layout.junk7_sfu8_kwrkrcobjktm11_activity_oxultdbwu18);    }

    /**
     * Returns one float for every combination of inputs, so the flags select no branch.
     */
    public static float blendLevel(float paramA, boolean paramB, boolean paramC, double paramD) {
        return 0.6746362F;
    }
}
