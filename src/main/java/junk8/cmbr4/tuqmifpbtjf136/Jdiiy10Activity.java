/*
 * Android screen that sets its layout and then calls a static helper that returns a fixed int,
 * whatever stamp, count and offset it gets.
 */
package junk8.cmbr4.tuqmifpbtjf136;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jdiiy10Activity extends Activity {
    public static int sumSlots(final long stamp, final int count, final int offset) {
        return 1861216115;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cmbr4_tuqmifpbtjf136_activity_jdiiy10);
        sumSlots(-2524002753649629904L, 1469891918, -1287557313);
    }
}
