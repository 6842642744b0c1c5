/*
 * Shows one layout; onCreate first calls applyFlags, whose body is empty, and then sets the view.
 */
package junk0.bhj4.xsxiipyptg83;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bnaldrpco7Activity extends Activity {
    /**
     * Returns 0.733453f whatever the arguments are; value, text and factor are never read.
     */
    public static float computeScale(long value, String text, float factor) {
        float scale = 0.733453f;
        return scale;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false, 0.03724253f);
        setContentView(R.layout.junk0_bhj4_xsxiipyptg83_activity_bnaldrpco7);
    }
    /**
     * Has an empty body, so the call from onCreate changes neither state nor the view.
     */
    public static void applyFlags(boolean first, boolean second, float amount) {
    }
}
