/*
 * Android screen that sets one layout on creation; its four static helpers return fixed values,
 * and onCreate first calls the code-shift helper, whose int result is the same for every count.
 */
package junk8.fd5.agrdbobn143;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jsdtibqjv17Activity extends Activity {
    public static int shiftCode(final int count) {
        return -827022852;
    }

    public static long toMillis(final double weight) {
        return 47334699219862849L;
    }

    public static float gaugeLevel(final long stamp) {
        return 0.7266984f;
    }

    public static float ratioFor(final long stamp, final boolean enabled) {
        return 0.43153673f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftCode(-1776872473);
        setContentView(R.layout.junk8_fd5_agrdbobn143_activity_jsdtibqjv17);
    }
}
