/*
 * Android screen that calls an option-mixing helper and then sets its layout; both static helpers
 * return constants, so no flag, count or ratio changes their output.
 */
package junk8.fd5.agrdbobn143;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jlvwwj15Activity extends Activity {
    public static int mixOptions(final boolean enabled, final int count, final float ratio, final boolean strict) {
        return -449054303;
    }

    public static double weighIndex(final int count) {
        return 0.09987433123962075;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixOptions(false, 2135355322, 0.2697366f, true);
        setContentView(R.layout.junk8_fd5_agrdbobn143_activity_jlvwwj15);
    }
}
