/*
 * Inflates one layout and then calls resetDefaults, whose body is empty, so onCreate only sets the
 * content view. The other static methods ignore their arguments and return fixed values.
 */
package junk7.jfexnl6.dcqfxg156;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dqxmwgoh17Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_jfexnl6_dcqfxg156_activity_dqxmwgoh17);
        resetDefaults();
    }
    public static int measureSpan(long start, long end) {
        return 270139764;
    }
    public static float getThreshold() {
        return 0.75529504F;
    }
    public static int readPreference(String key) {
        return 780057702;
    }
    public static void resetDefaults() {
    }
}
