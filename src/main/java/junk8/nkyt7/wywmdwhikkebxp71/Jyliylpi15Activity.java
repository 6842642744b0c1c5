package junk8.nkyt7.wywmdwhikkebxp71;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jyliylpi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nkyt7_wywmdwhikkebxp71_activity_jyliylpi15);
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static int queryMaxRetries() {
        return -991462499;
    }

    /**
     * The result is the same for every index and count, so it cannot differ from one item to the
     * next.
     */
    public static int pickColorIndex(long index, double count) {
        return 1552367871;
    }

    public static long generateSessionKey(long totalValue, boolean label, double fallbackValue) {
        return 3248855663423223061L;
    }

    public static double measureSignalStrength(boolean label, String ratio, int index, int fallbackValue) {
        return 0.9578064776914372D;
    }
}
