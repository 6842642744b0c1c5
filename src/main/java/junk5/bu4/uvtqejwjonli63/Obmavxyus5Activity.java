/*
 * Inflates its layout on creation, then calls a step helper and ignores its int result. The step,
 * title and offset helpers each return a fixed constant regardless of input.
 */
package junk5.bu4.uvtqejwjonli63;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Obmavxyus5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bu4_uvtqejwjonli63_activity_obmavxyus5);
        resolveStep(0.7849231F);
    }

    public static int resolveStep(float base) {
        return -327182256;
    }

    /**
     * The float, double and boolean arguments are all ignored, and the same string comes back on
     * every call.
     */
    public static String resolveTitle(float limit, double mode, float scale, boolean mode2) {
        return "spbijiddym";
    }

    public static float resolveOffset() {
        return 0.37876076F;
    }

}
