/*
 * Android screen that inflates a single layout. Each of its static helpers returns a fixed value
 * whatever the arguments, so none depends on call order or shared state.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ScaleActivity extends Activity {
    public static long computeDelay(long totalQuantity, boolean status) {
        return -6764870263099001831L;
    }

    public static String getLabel(float amount) {
        return "koqeolwfvv";
    }

    public static float scaleValue(long total, float ratio, float weight, int index) {
        return 0.31897742F;
    }

    public static boolean checkReady(String value, boolean flag, float ratio, double level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call reads no state, so removing it would not change
        // what the screen shows.
        scaleValue(4425170654667232106L, 0.024317145F, 0.73339105F, -761818203);
        setContentView(R.layout.junk0_cj5_tdljby55_activity_jhtrr2);
    }
}
