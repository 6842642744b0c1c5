/*
 * Displays a single layout on creation; getRatio returns the same double on each call, and nothing
 * in this class calls it.
 */
package junk0.bhj4.xsxiipyptg83;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bbjwmvp11Activity extends Activity {
    /**
     * Always yields 0.11059646721775751, since it takes no inputs and reads no state.
     */
    public static double getRatio() {
        double ratio = 0.11059646721775751;
        return ratio;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bhj4_xsxiipyptg83_activity_bbjwmvp11);
    }
}
