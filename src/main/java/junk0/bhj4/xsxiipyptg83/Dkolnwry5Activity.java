/*
 * Displays a single layout; onCreate first calls resolveIndex with literal arguments and drops the
 * int it returns. Each helper either returns a constant or does nothing.
 */
package junk0.bhj4.xsxiipyptg83;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dkolnwry5Activity extends Activity {
    /**
     * No range is recorded, because the body is empty.
     */
    public static void setRange(String name, int start, int end, long value) {
    }
    /**
     * key, value and suffix are never read, so a null key causes no exception and the result is
     * always -1053249417.
     */
    public static int resolveIndex(String key, long value, String suffix) {
        int index = -1053249417;
        return index;
    }
    public static int lookupCode(int value, String key) {
        int code = -2103388155;
        return code;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("deadtgm", -9214134233608361494L, "lxb");
        setContentView(R.layout.junk0_bhj4_xsxiipyptg83_activity_dkolnwry5);
    }
}
