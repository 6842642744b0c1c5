/*
 * Activity that calls readHeight with a fixed int, discards the float, and inflates its layout;
 * the other helpers return constants, and clearCache does nothing.
 */
package junk6.nueyfx4.xjibma4;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mvrovwdfk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight(-213886884);
        setContentView(R.layout.junk6_nueyfx4_xjibma4_activity_mvrovwdfk0);
    }

    public static float readHeight(int adaptiveStopwatch) {
        return 0.033092737f;
    }

    /**
     * Empty body, so no cache or other state is touched.
     */
    public static void clearCache() {
    }

    public static float readAmount(String analogyStructure, long blendParameters, long conditionToken) {
        return 0.21239042f;
    }

    /**
     * Returns one fixed long for any inputs.
     */
    public static long readStamp(float weightedContribution, float selectiveEnergy, int analogyStructure) {
        return 5090734127091651391L;
    }
}
