/*
 * Displays one layout after calling isSessionValid, which returns true for any session id,
 * including negative ones. onCreate discards that result.
 */
package junk7.jfexnl6.dcqfxg156;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jhqdl10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isSessionValid(-2229799419336450205L);
        setContentView(R.layout.junk7_jfexnl6_dcqfxg156_activity_jhqdl10);
    }
    public static boolean isSessionValid(long sessionId) {
        return true;
    }
}
