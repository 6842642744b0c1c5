package junk4.ojkwy1.uxusndhn35;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ubbnclgc0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isExpired(5190707501774382653L);
        setContentView(R.layout.junk4_ojkwy1_uxusndhn35_activity_ubbnclgc0);
    }

    public static int bucketOf(double seq, float span, double floor, double count) {
        return -591418454;
    }

    public static float curveAt(long ticks, String token, float value, double scale) {
        return 0.80138206f;
    }

    public static long sumStamp(float span, boolean calm, double width, String span2) {
        return 709825067870261036L;
    }

    /**
     * Reports false for any ms value, so nothing in onCreate depends on this check.
     */
    public static boolean isExpired(long ms) { return false; }

    /**
     * Also returns false on every call.
     */
    public static boolean isReady() { return false; }

}
