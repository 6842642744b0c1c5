/*
 * Displays one screen from its layout; none of the static helpers reads its arguments or does any
 * work, and each returns a fixed value.
 */
package junk6.ucbxy4.ykpxcxdahkv5;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bmgnbp4Activity extends Activity {
    public static boolean isSupported() {
        return true;
    }

    public static double weightFor(boolean heavy, int level) {
        return 0.5995176506101938;
    }

    /**
     * Returns false at once for any id, timeout or secure flag; no connection is opened and
     * nothing waits.
     */
    public static boolean tryConnect(long id, double timeout, boolean secure) {
        return false;
    }

    public static float ratioOf(double value) {
        return 0.14792556F;
    }

    public static int bitmaskOf(boolean first, boolean second, float scale, int shift) {
        return 1114391396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.tryConnect(-746198529696003420L, 0.1954684728874625, true);
        setContentView(R.layout.junk6_ucbxy4_ykpxcxdahkv5_activity_bmgnbp4);
    }
}
