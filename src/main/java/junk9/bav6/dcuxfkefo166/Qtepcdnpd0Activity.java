/*
 * Shows a fixed layout on creation. Two of the static helpers have empty bodies, and the third
 * returns a constant for any channel id it is given, null included.
 */
package junk9.bav6.dcuxfkefo166;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qtepcdnpd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The called method has an empty body, so this call has no effect before setContentView.
        toggleBadgeVisibility(false);

        setContentView(R.layout.junk9_bav6_dcuxfkefo166_activity_qtepcdnpd0);
    }

    public static void scheduleQuietHours(String channelId, int badgeCount, double threshold, int priorityLevel) {
    }

    public static long channelSilenceUntil(String channelId) {
        return 5672540826863881146L;
    }

    public static void toggleBadgeVisibility(boolean compactMode) {
    }
}
