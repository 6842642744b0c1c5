/*
 * Screen with static helpers that keep no state: recordPair is empty and the rest return fixed
 * values. onCreate calls isAllowed, ignores the boolean, then inflates its layout.
 */
package junk9.sn8.cnlwnbhimqpa85;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xgeiv2Activity extends Activity {
    public static void recordPair(String first, String second, long time) {
    }
    public static float computeOffsetFor(String text, int index, long value, float factor) {
        return 0.8967803f;
    }
    public static double computeLoad(String text, double value) {
        return 0.2981703383826466;
    }
    public static String buildHeader(int index, boolean flag) {
        return "knmccwir";
    }
    /**
     * Returns true even for the negative count and the two false flags passed by onCreate, since
     * no argument is read.
     */
    public static boolean isAllowed(double value, boolean first, int count, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgeiv2Activity.isAllowed(0.24219953111010784, false, -1653436156, false);
        setContentView(R.layout.junk9_sn8_cnlwnbhimqpa85_activity_xgeiv2);
    }
}
