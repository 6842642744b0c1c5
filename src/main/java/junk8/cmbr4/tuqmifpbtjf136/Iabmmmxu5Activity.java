/*
 * Android screen that, on creation, calls a static helper and then sets its layout; the helper
 * returns one fixed float, so its weight, count, offset and flag never affect anything.
 */
package junk8.cmbr4.tuqmifpbtjf136;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iabmmmxu5Activity extends Activity {
    public static float sampleLevel(final double weight, final int count, final int offset, final boolean enabled) {
        return 0.1633172f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.5368724991046774, -1959350859, 815925856, false);
        setContentView(R.layout.junk8_cmbr4_tuqmifpbtjf136_activity_iabmmmxu5);
    }
}
