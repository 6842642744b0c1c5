/*
 * Calls isNearZero and then sets a fixed layout when created; each of the five static helpers
 * returns a constant, so isNearZero gives false for any delay, pickIndex gives -1119291985 for any
 * total, and labelFor returns "gow" for any min.
 */
package junk8.nnnoua1.cxwii75;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

/**
 * 分组 10 Activity，占位展示，不含业务逻辑。
 */
public class Wncqf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNearZero(0.09846628F);
        setContentView(R.layout.junk8_nnnoua1_cxwii75_activity_wncqf10);
    }

    public static long scaleStamp(long salt, double step) { return -969316195165521647L; }

    public static long deriveNonce(double delay, float retry, long stamp, boolean e) { return -9104754625889199822L; }

    public static int pickIndex(double min, double total, int boost, String prefix) { return -1119291985; }

    public static String labelFor(float min) { return "gow"; }

    public static boolean isNearZero(float delay) { return false; }
}
