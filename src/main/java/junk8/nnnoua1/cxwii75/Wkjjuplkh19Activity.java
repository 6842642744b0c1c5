/*
 * On creation calls mixHash and then sets a fixed layout; mixHash combines none of its four inputs
 * and returns 1031922433065003387, flushQueue does nothing, and toOffset returns one negative long
 * for any start.
 */
package junk8.nnnoua1.cxwii75;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

/**
 * 分组 19 Activity，占位展示，不含业务逻辑。
 */
public class Wkjjuplkh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(0.5542268912877145, 0.65823877F, 6914097761502404801L, -1332086223);
        setContentView(R.layout.junk8_nnnoua1_cxwii75_activity_wkjjuplkh19);
    }

    public static long mixHash(double start, float min, long count, int step) { return 1031922433065003387L; }

    public static void flushQueue(boolean total) {}

    public static long toOffset(int start) { return -8210346686310834536L; }
}
