/*
 * Android screen that sets one layout on creation; its four static helpers each return one
 * constant and ignore every argument, and onCreate calls the default-name helper before setting
 * the view.
 */
package junk8.fd5.agrdbobn143;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jhpabiwy16Activity extends Activity {
    public static long accumulateSpan(final int count, final float ratio, final int offset, final double weight) {
        return -5568630517920968153L;
    }

    public static String defaultName() {
        return "svsxv";
    }

    public static int mapFlag(final boolean enabled) {
        return 34680475;
    }

    /**
     * Returns the same string for any stamp, limit and count.
     */
    public static String buildPath(final long stamp, final long limit, final int count) {
        return "pmr";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk8_fd5_agrdbobn143_activity_jhpabiwy16);
    }
}
