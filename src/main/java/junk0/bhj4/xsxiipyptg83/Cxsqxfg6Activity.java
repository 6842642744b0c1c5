/*
 * Inflates one layout after onCreate passes literal values to setThreshold, whose body is empty,
 * so no threshold is stored.
 */
package junk0.bhj4.xsxiipyptg83;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cxsqxfg6Activity extends Activity {
    public static void setThreshold(long value, float ratio, int count) {
    }
    /**
     * Returns false for any flag and text, null included, because neither is read.
     */
    public static boolean matches(boolean flag, String text) {
        boolean matched = false;
        return matched;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(-4535935701302026878L, 0.86123455f, 1481693918);
        setContentView(R.layout.junk0_bhj4_xsxiipyptg83_activity_cxsqxfg6);
    }
}
