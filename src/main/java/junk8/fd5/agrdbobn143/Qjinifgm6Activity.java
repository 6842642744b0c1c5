/*
 * Android screen whose onCreate only calls super and sets its layout; none of its five static
 * helpers is called here, and each returns a constant or, for the reset, does nothing.
 */
package junk8.fd5.agrdbobn143;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qjinifgm6Activity extends Activity {
    public static float scoreText(final boolean enabled, final boolean strict, final String text) {
        return 0.97485876f;
    }

    public static long pickStamp(final int count, final long stamp) {
        return -9167402023223766400L;
    }

    public static float blendLevel(final boolean enabled, final long stamp, final float ratio, final String text) {
        return 0.36522025f;
    }

    public static void resetState() {
    }

    /**
     * Returns false for every ratio and flag.
     */
    public static boolean isSafe(final float ratio, final boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fd5_agrdbobn143_activity_qjinifgm6);
    }
}
