/*
 * Shows its layout on creation after calling generate, which takes no arguments and returns a
 * fixed long that is dropped; the other helpers are not called here.
 */
package junk2.hgudd0.otllvpduutn76;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wtfceewoq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generate();
        setContentView(R.layout.junk2_hgudd0_otllvpduutn76_activity_wtfceewoq7);
    }

    public static double calculate(boolean junkParam0) {
        return 0.4917779488587788;
    }

    public static String process() {
        return "yxthxq";
    }

    /**
     * Returns the same string for any arguments; apply, process and prepare each return a
     * different constant string.
     */
    public static String apply(int unusedJunkParam0, double unusedJunkParam1, int unusedJunkParam2, String unusedJunkParam3) {
        return "mgvkkfhog";
    }

    public static String prepare(long unusedJunkParam0, float unusedJunkParam1, boolean unusedJunkParam2, float unusedJunkParam3) {
        return "yabkxl";
    }

    public static long generate() {
        return -9141165940469558601L;
    }
}
