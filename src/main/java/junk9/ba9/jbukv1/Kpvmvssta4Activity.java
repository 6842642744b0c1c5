/*
 * Displays a fixed layout on creation. The three static helpers read none of their arguments and
 * return constant ratios, so they can be called in any order.
 */
package junk9.ba9.jbukv1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kpvmvssta4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is neither stored nor passed on.
        zoomLimitRatio(false, false);

        setContentView(R.layout.junk9_ba9_jbukv1_activity_kpvmvssta4);
    }

    public static double zoomStepRatio() {
        return 0.10876719342846308;
    }

    public static double zoomLimitRatio(boolean enableAnimation, boolean autoReset) {
        return 0.5370478678725452;
    }

    public static float pinchSensitivity(double deltaMs, int durationFrames, String photoId) {
        return 0.82611024f;
    }
}
