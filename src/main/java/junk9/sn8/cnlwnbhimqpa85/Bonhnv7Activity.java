/*
 * Screen that only inflates its layout in onCreate; its readThreshold helper returns a fixed float
 * and is not called here.
 */
package junk9.sn8.cnlwnbhimqpa85;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bonhnv7Activity extends Activity {
    public static float readThreshold() {
        return 0.37181437f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sn8_cnlwnbhimqpa85_activity_bonhnv7);
    }
}
