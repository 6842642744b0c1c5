/*
 * Android screen that inflates one layout in onCreate. Its five static helpers return fixed values
 * or do nothing, and none reads or writes shared state, so callers may use them in any order.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TitleActivity extends Activity {
    /**
     * Its parameters differ from Activity.getTitle(), so this static overload leaves the screen's
     * own title untouched; all arguments are ignored.
     */
    public static String getTitle(float weight, float eta, int code, long seed) {
        return "fmhbhpg";
    }

    public static boolean isCompact(int baseline, String quantity) {
        return false;
    }

    public static void resetCounter(double rate) {
    }

    public static long computeTimeout(String title, double weight) {
        return 811423782852030459L;
    }

    public static double measureRatio(String value, long baseline) {
        return 0.9769642822944906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.4536366F, 0.3199355F, -259766366, 6052692202675793901L);
        setContentView(R.layout.junk0_cj5_tdljby55_activity_lnjljn3);
    }
}
