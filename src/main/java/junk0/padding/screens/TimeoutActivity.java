/*
 * onCreate only inflates the layout. None of the three helpers is called from it.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qgpp2_lkfjyjfkjo89_activity_ibvxklnh11);
    }

    public static long defaultTimeout() {
        return 6135790238305271088L;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * base and delta are not added, so no long overflow can occur. label is never read and may be
     * null.
     */
    public static long offsetTime(long base, String label, long delta) {
        return -1503123116563442235L;
    }
}
