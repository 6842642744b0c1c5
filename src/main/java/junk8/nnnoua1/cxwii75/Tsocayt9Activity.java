/*
 * Calls deriveTime and then sets a fixed layout when created; countSteps, deriveTime, isEnabled
 * and checkFlag each return a constant and recordSpan is empty, so no span is kept and isEnabled
 * is true for any input.
 */
package junk8.nnnoua1.cxwii75;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

/**
 * 分组 9 Activity，占位展示，不含业务逻辑。
 */
public class Tsocayt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTime(-167499299);
        setContentView(R.layout.junk8_nnnoua1_cxwii75_activity_tsocayt9);
    }

    public static int countSteps() { return 1023874427; }

    public static long deriveTime(int duration) { return -7557524636546128374L; }

    public static void recordSpan(long end, long current) {}

    public static boolean isEnabled(String u, double t) { return true; }

    public static boolean checkFlag(double count, String e) { return false; }
}
