/*
 * Displays one screen from its layout; its static helpers return constants, so the lock check is
 * always false and the id and delay never change.
 */
package junk6.ucbxy4.ykpxcxdahkv5;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dhbubn2Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    /**
     * Repeated calls return the same value, because no counter advances.
     */
    public static long nextId(boolean reset, int step) {
        return -7192576545773194879L;
    }

    public static double getDelay(float delay) {
        return 0.0954282193427538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isLocked();
        setContentView(R.layout.junk6_ucbxy4_ykpxcxdahkv5_activity_dhbubn2);
    }
}
