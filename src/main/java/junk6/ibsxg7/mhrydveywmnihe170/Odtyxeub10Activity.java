/*
 * Inflates one layout after calling computeLevel. All three static helpers return fixed values and
 * none reads its arguments, so any token, including null, gives the same result.
 */
package junk6.ibsxg7.mhrydveywmnihe170;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Odtyxeub10Activity extends Activity {
    public static float computeLevel(long timestamp, String token, int index, float factor) {
        return 0.54128504F;
    }

    public static String getCode(boolean flag, double value, long key) {
        return "jsm";
    }

    public static int computeMode(boolean primary, boolean secondary, long key) {
        return 400913299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is the same for these arguments as for any others, and nothing is
        // written, so the layout below is unaffected.
        computeLevel(-1834442467029837423L, "geeqr", 1388233109, 0.7875433F);
        setContentView(R.layout.junk6_ibsxg7_mhrydveywmnihe170_activity_odtyxeub10);
    }
}
