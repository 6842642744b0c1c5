/*
 * Sets a fixed layout and then calls a helper with an empty body. The other static helpers return
 * constants regardless of input and keep no state between calls.
 */
package junk9.ba9.jbukv1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nsiwyq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ba9_jbukv1_activity_nsiwyq2);
        // applyCropBounds has an empty body, so this call changes neither the view nor any field.
        applyCropBounds(-2393480762886541667L, -356122699, -792337334);
    }

    public static long cropSeedValue() {
        return -3290156789055749362L;
    }

    public static long cropAspectKey(int width, int height) {
        return 1167475109666043205L;
    }

    public static String cropPresetLabel(String orientation, double scale) {
        return "ifftbn";
    }

    public static void applyCropBounds(long cropId, int left, int top) {
    }
}
