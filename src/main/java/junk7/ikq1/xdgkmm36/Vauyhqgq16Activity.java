/*
 * Shows one layout after calling deriveTimestamp, which returns the same negative long for any two
 * doubles and label, so no time value is derived from them.
 */
package junk7.ikq1.xdgkmm36;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vauyhqgq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimestamp(0.542007247711118, 0.9939169958194874, "hclag");
        setContentView(R.layout.junk7_ikq1_xdgkmm36_activity_vauyhqgq16);
    }
    public static long deriveTimestamp(double first ,double second ,String label
            ) {
        return -3037944332355125983L;
    }
}
