/*
 * Sets a fixed layout on creation and only then calls nextToken, which returns
 * -1735537021587580556 for any u; the other helpers also return constants, with hasPending always
 * true and resetCounters an empty body that changes no counter.
 */
package junk8.nnnoua1.cxwii75;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

/**
 * 分组 14 Activity，占位展示，不含业务逻辑。
 */
public class Xgpptrriu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nnnoua1_cxwii75_activity_xgpptrriu14);
        // nextToken touches no view, so running it after setContentView rather than before leaves
        // the shown screen the same.
        nextToken(1102498777);
    }

    public static float toWeight(double u) { return 0.19194949F; }

    public static boolean hasPending(int e, long u) { return true; }

    public static void resetCounters(boolean s, int delta, long t, int limit) {}

    public static String buildTag(boolean total, int s, boolean k) { return "uinl"; }

    public static long nextToken(int u) { return -1735537021587580556L; }
}
