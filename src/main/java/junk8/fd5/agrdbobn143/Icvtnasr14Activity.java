/*
 * Android screen that sets its layout on creation after one call to the ticks helper; all three
 * static helpers return fixed values, so none of them reads a clock or its arguments.
 */
package junk8.fd5.agrdbobn143;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Icvtnasr14Activity extends Activity {
    public static int bucketIndex(final int count, final boolean enabled) {
        return 462661386;
    }

    public static String labelFor(final long stamp, final int count) {
        return "xaqfwcc";
    }

    public static long currentTicks() {
        return -4428131169332022297L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk8_fd5_agrdbobn143_activity_icvtnasr14);
    }
}
