/*
 * Screen whose static helpers each return a fixed value no matter their arguments; onCreate calls
 * readDeadline, ignores the long, and then inflates its layout.
 */
package junk9.sn8.cnlwnbhimqpa85;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ahpgsf12Activity extends Activity {
    public static boolean isAvailable(String name, int index, float factor) {
        return true;
    }
    public static String readMode() {
        return "pbkcs";
    }
    public static double computeMargin(boolean flag, long value, int count, float factor) {
        return 0.48673161838298573;
    }
    public static long readDeadline() {
        return -5951327049579286462L;
    }
    /**
     * The start argument is not read, so every start gives the same expiry and no arithmetic on it
     * can overflow.
     */
    public static long computeExpiry(long start) {
        return 2081112983251501596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ahpgsf12Activity.readDeadline();
        setContentView(R.layout.junk9_sn8_cnlwnbhimqpa85_activity_ahpgsf12);
    }
}
