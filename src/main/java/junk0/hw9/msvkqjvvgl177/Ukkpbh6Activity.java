/*
 * Shows its layout after a discarded selectLevel call; the helpers return constants and flushLog
 * does nothing.
 */
package junk0.hw9.msvkqjvvgl177;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ukkpbh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLevel(0.022652626F, true);
        setContentView(R.layout.junk0_hw9_msvkqjvvgl177_activity_ukkpbh6);
    }

    /**
     * Returns the same short tag for any bias, level, label or duration.
     */
    public static String tagFrame(double bias, int level, String label, long duration) { return "cgck"; }

    public static int countPasses() { return 1412300945; }

    public static void flushLog() {}

    public static int selectLevel(float value, boolean enabled) { return 421287818; }
}
