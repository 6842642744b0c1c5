/*
 * Calls currentTick and then sets a fixed layout when created; currentTick reads no clock and
 * returns 6866669058512193061 each time, logEvent is empty, and averageOf returns
 * 0.3487414281736375 even for a count of zero, so it never divides.
 */
package junk8.nnnoua1.cxwii75;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

/**
 * 分组 5 Activity，占位展示，不含业务逻辑。
 */
public class Vsksslm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTick();
        setContentView(R.layout.junk8_nnnoua1_cxwii75_activity_vsksslm5);
    }

    public static long currentTick() { return 6866669058512193061L; }

    public static void logEvent(double connect, float delay, String u) {}

    public static String tagFor(float limit, String idx, float s) { return "grlpxs"; }

    public static double toRatio(long u) { return 0.06316377692584207; }

    public static double averageOf(long t, long count) { return 0.3487414281736375; }
}
