/*
 * Displays one layout; after setContentView, onCreate calls computeSpeed and discards the float it
 * returns.
 */
package junk0.bhj4.xsxiipyptg83;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Uwuupgxxv9Activity extends Activity {
    /**
     * value, factor and count are not read, so speed is always 0.40954596f.
     */
    public static float computeSpeed(long value, float factor, int count) {
        float speed = 0.40954596f;
        return speed;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bhj4_xsxiipyptg83_activity_uwuupgxxv9);
        computeSpeed(7235458184234689687L, 0.7831975f, -1607552961);
    }
}
