/*
 * Activity that sets one layout and then calls getVersionCode; both static helpers return fixed
 * ints unrelated to their arguments or any installed package data.
 */
package junk5.vre0.jvojy16;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xperoiua10Activity extends Activity {

    public static int getBuildNumber(long minValue, int defaultValue, long value) {
        return 562431507;
    }

    public static int getVersionCode() {
        return -767500560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vre0_jvojy16_activity_xperoiua10);
        getVersionCode();
    }
}
