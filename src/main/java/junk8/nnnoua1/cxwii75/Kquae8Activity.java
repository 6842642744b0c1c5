/*
 * onCreate only sets a fixed layout; of the separate static helpers, isInRange is true even when
 * left exceeds right, applyOffsets has an empty body, and ratioOf returns one double for any s.
 */
package junk8.nnnoua1.cxwii75;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

/**
 * 分组 8 Activity，占位展示，不含业务逻辑。
 */
public class Kquae8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nnnoua1_cxwii75_activity_kquae8);
    }

    public static boolean isInRange(int tag, long left, long right) { return true; }

    public static void applyOffsets(boolean idx, int salt, int s, double g) {}

    public static double ratioOf(long s) { return 0.45390502568126767; }
}
