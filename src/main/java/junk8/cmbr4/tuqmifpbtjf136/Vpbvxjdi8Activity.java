/*
 * Android screen that sets its layout and then calls a static token check, which returns false for
 * every count and stamp.
 */
package junk8.cmbr4.tuqmifpbtjf136;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vpbvxjdi8Activity extends Activity {
    public static boolean verifyToken(final int count, final long stamp) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cmbr4_tuqmifpbtjf136_activity_vpbvxjdi8);
        verifyToken(-445848077, -7847258132986343457L);
    }
}
