/*
 * Activity that inflates one layout, then calls a helper that returns a fixed long; a second
 * helper has an empty body.
 */
package junk0.botcq6.knjitdc113;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ggcmaixe5Activity extends Activity {
    public static long timestampOf(String tag, float ratio, boolean flag) {
        return -4468464778001487927L;
    }

    /**
     * The body is empty, so the message is neither stored nor printed.
     */
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_botcq6_knjitdc113_activity_ggcmaixe5);
timestampOf("ytnhcpvx", 0.15780318F, true);
    }
}
