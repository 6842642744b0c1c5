/*
 * Inflates a fixed layout on creation. The static helpers return constants and ignore all their
 * arguments, so their results never depend on the values passed.
 */
package junk9.bav6.dcuxfkefo166;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Sgibi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded. The call neither stores anything nor alters the view set
        // below.
        trackingRetentionWindow(0.040498078F, 717286359, 3530683170315677427L);

        setContentView(R.layout.junk9_bav6_dcuxfkefo166_activity_sgibi4);
    }

    public static long trackingRetentionWindow(float threshold, int factor, long value) {
        return -3550748250142475119L;
    }

    public static boolean isAnalyticsOptedIn() {
        return false;
    }

    public static long consentExpiryStamp(int dateStamp, int userBucket, int retentionDays, double threshold) {
        return 133921817692616535L;
    }
}
