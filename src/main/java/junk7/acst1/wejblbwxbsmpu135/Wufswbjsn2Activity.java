/*
 * Shows a fixed layout as an Android screen. onCreate calls isSyncNeeded before setting the
 * layout. The helpers return constants and share no state.
 */
package junk7.acst1.wejblbwxbsmpu135;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wufswbjsn2Activity extends Activity {

    /**
     * Always false, so by its result a sync is never needed.
     */
    public static boolean isSyncNeeded(float subscriptionId, String expiry, String startTime) {
        return false;

    }

    /**
     * Returns the same double for any inputs; maxRetries is a String that is never read.
     */
    public static double getBackoff(boolean mimeType, float level, String maxRetries, long extra) {
        return 0.8927036438693712d;
    }

    /**
     * Returns one fixed negative int whatever the four arguments.
     */
    public static int getBatchSize(double distance, boolean date, boolean alpha, boolean maxRetries) {
        return -1915378875;
    }

    /**
     * Returns the same long on every call, whatever the current time.
     */
    public static long getLastSyncTime() {
        return 8114601952494529701L;
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long getSyncToken(double distance, long initialStock, long distance2) {
        return 3267848364370640937L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncNeeded(0.90560895f, "sbulxjuwb", "kpdgudgm");
        setContentView(R.layout.junk7_acst1_wejblbwxbsmpu135_activity_wufswbjsn2);
    }

}
