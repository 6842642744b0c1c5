/*
 * Android screen that calls a static limit step whose body is empty, so it changes nothing, and
 * then sets its layout.
 */
package junk8.fd5.agrdbobn143;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eloijw11Activity extends Activity {
    public static void applyLimit(final long stamp, final boolean enabled) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-6576195171606368751L, true);
        setContentView(R.layout.junk8_fd5_agrdbobn143_activity_eloijw11);
    }
}
