/*
 * Activity that sets one layout and then calls getRatio; each static getter returns a fixed value
 * no matter which defaults, limits or flags it is passed.
 */
package junk5.vre0.jvojy16;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dhtkvuo9Activity extends Activity {

    public static long getTimeout(float defaultValue, boolean enabled, long minValue) {
        return -637519362772483463L;
    }

    public static long getLimit(int defaultValue, float max, float min) {
        return 3625920228987459361L;
    }

    /**
     * Result stays the same float for any scale, minimum or flag.
     */
    public static float getRatio(double scale, long minValue, boolean enabled) {
        return 0.6150826F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vre0_jvojy16_activity_dhtkvuo9);
        getRatio(0.40712591044458035, -3789032014835785767L, true);
    }
}
