/*
 * Displays one layout after calling getLaunchDelay, which returns a fixed long for any key. The
 * value is neither stored nor used to delay anything.
 */
package junk7.jfexnl6.dcqfxg156;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xqpblj2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getLaunchDelay("pflengtj");
        setContentView(R.layout.junk7_jfexnl6_dcqfxg156_activity_xqpblj2);
    }
    public static long getLaunchDelay(String key) {
        return -8437094553578684803L;
    }
}
