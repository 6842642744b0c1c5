/*
 * Activity that inflates one layout; onCreate then calls a helper that returns a fixed double.
 */
package junk0.botcq6.knjitdc113;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cncurqhq10Activity extends Activity {
    /**
     * Returns the same value for every seed.
     */
    public static double scaleFactor(long seed) {
        return 0.7525160994240944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_botcq6_knjitdc113_activity_cncurqhq10);
scaleFactor(1496183280927743130L);
    }
}
