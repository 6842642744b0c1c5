/*
 * Shows one layout after calling applyFilter, whose empty body makes the call a no-op.
 * thumbnailSize and pickIndex return fixed values, and pickIndex does not read random, start or
 * end, so no range between them is checked.
 */
package junk7.jfexnl6.dcqfxg156;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iybmj14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFilter(true, true, -528635006, 0.36428572448236096);
        setContentView(R.layout.junk7_jfexnl6_dcqfxg156_activity_iybmj14);
    }
    public static double thumbnailSize(String path) {
        return 0.006841034507476085;
    }
    public static long pickIndex(boolean random, int start, int end) {
        return 7956945849783078069L;
    }
    public static void applyFilter(boolean enabled, boolean strict, int level, double strength) {
    }
}
