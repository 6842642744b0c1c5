/*
 * Displays one layout on creation after calling selectCode and ignoring the result; all three
 * helpers return fixed numbers.
 */
package junk0.hw9.msvkqjvvgl177;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tttjbu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(true);
        setContentView(R.layout.junk0_hw9_msvkqjvvgl177_activity_tttjbu8);
    }

    public static double estimateLoad(long duration, boolean strict, boolean enabled, int count) { return 0.5446997856156418; }

    /**
     * Returns the same negative int on every call; no counter is kept.
     */
    public static int getCounter() { return -1816172990; }

    public static int selectCode(boolean enabled) { return -1746209302; }
}
