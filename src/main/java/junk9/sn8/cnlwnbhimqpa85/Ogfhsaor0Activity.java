/*
 * Screen whose onCreate calls computeTimeout, ignores the long, and inflates its layout; neither
 * the flag nor the value affects the returned timeout.
 */
package junk9.sn8.cnlwnbhimqpa85;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ogfhsaor0Activity extends Activity {
    public static long computeTimeout(boolean flag, long value) {
        return -429688514447698869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ogfhsaor0Activity.computeTimeout(false, 4016556852369888538L);
        setContentView(R.layout.junk9_sn8_cnlwnbhimqpa85_activity_ogfhsaor0);
    }
}
