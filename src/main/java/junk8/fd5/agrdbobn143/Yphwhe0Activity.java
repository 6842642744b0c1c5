/*
 * Android screen that calls a gain helper, which returns one fixed float whatever ratio, count or
 * flag it gets, and then sets its layout.
 */
package junk8.fd5.agrdbobn143;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yphwhe0Activity extends Activity {
    public static float mapGain(final float ratio, final int count, final boolean enabled) {
        return 0.47912198f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapGain(0.46863735f, 688906089, false);
        setContentView(R.layout.junk8_fd5_agrdbobn143_activity_yphwhe0);
    }
}
