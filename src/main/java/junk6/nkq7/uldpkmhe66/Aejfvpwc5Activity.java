/*
 * Activity that calls isActive on creation and ignores the answer before inflating its layout. Its
 * four static helpers keep no state; each returns a constant or does nothing, independent of
 * arguments.
 */
package junk6.nkq7.uldpkmhe66;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Aejfvpwc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns false for any flag and threshold, and the result is dropped anyway.
        isActive(false, 0.795845449502232);
        setContentView(R.layout.junk6_nkq7_uldpkmhe66_activity_aejfvpwc5);
    }

    public static boolean isActive(boolean flag, double threshold) {
        return false;
    }

    public static boolean isLocked(float threshold) {
        return false;
    }

    public static String buildKey(boolean flag, float scale, long seed) {
        return "kgmxw";
    }

    /**
     * Empty body: the timestamp and code are not read, so nothing is sent or stored.
     */
    public static void dispatchSignal(long timestamp, int code) {

    }
}
