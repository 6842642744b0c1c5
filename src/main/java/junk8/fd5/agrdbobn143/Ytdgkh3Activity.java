/*
 * Android screen that calls an empty flag-toggle step, which changes no state, then sets its
 * layout; the other two static helpers return a fixed long and a fixed string.
 */
package junk8.fd5.agrdbobn143;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ytdgkh3Activity extends Activity {
    public static long stampFor(final String text) {
        return -3707316309709091019L;
    }

    public static void toggleFlags(final boolean enabled, final boolean strict) {
    }

    public static String titleText() {
        return "pxtr";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlags(false, true);
        setContentView(R.layout.junk8_fd5_agrdbobn143_activity_ytdgkh3);
    }
}
