/*
 * Shows one fixed layout; onCreate calls a static helper that returns a constant and drops its
 * result before inflating the layout.
 */
package junk5.aonqiu6.hkrwlpatoujkei88;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bgcinc17Activity extends Activity {

    /**
     * Neither parameter is read, so null strings are accepted and the result is the same constant.
     */
    public static long getSessionToken(String defaultValue, String attribute) {
        return 8700608524952711604L;
    }

    public static int computeChecksum(float state, String callback, double median, double offset) {
        return -1748608606;
    }

    public static boolean isFeatureEnabled(boolean offset, long payload) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bgcinc17Activity.getSessionToken("fgsbkvdexh", "illmv");
        setContentView(R.layout.junk5_aonqiu6_hkrwlpatoujkei88_activity_bgcinc17);
    }

}
