/*
 * Screen with static helpers that return constants or, in the case of applyShift, do nothing;
 * onCreate calls computeIndex, ignores its int, then inflates its layout.
 */
package junk9.sn8.cnlwnbhimqpa85;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Efwfuur1Activity extends Activity {
    public static void applyShift(double x, double y, long delay) {
    }
    public static boolean isVisible(int index, boolean flag, String text) {
        return true;
    }
    public static double computeDelta(long value) {
        return 0.8811760453107848;
    }
    /**
     * Neither the ratio, the two longs nor the text change the result, so a null text is accepted.
     */
    public static int computeIndex(double ratio, long first, long second, String text) {
        return 968026176;
    }
    /**
     * Returns true for every index and value, negative indexes included.
     */
    public static boolean isEnabledFor(int index, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Efwfuur1Activity.computeIndex(0.16773993575980428, -145274877355701989L, -7272886424075496825L, "neva");
        setContentView(R.layout.junk9_sn8_cnlwnbhimqpa85_activity_efwfuur1);
    }
}
