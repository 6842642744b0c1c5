/*
 * Android screen that sets its layout and then calls a summary builder, which returns a fixed
 * string whatever flag, stamp, ratio and scale it receives.
 */
package junk8.fd5.agrdbobn143;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fgduoudk2Activity extends Activity {
    public static String buildSummary(final boolean enabled, final long stamp, final float ratio, final float scale) {
        return "ndnoacbr";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fd5_agrdbobn143_activity_fgduoudk2);
        buildSummary(true, -7055322061375756238L, 0.6309407f, 0.8975994f);
    }
}
