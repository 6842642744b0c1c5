/*
 * Inflates one fixed layout on creation. The five static helpers share no state, and each returns
 * a fixed value on every call, so the arguments passed, a null string included, never change the
 * result.
 */
package junk9.ba9.jbukv1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pcpbha3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded before setContentView runs, so the call has no visible
        // effect.
        exifCameraModel(0.6737755959699491, true);

        setContentView(R.layout.junk9_ba9_jbukv1_activity_pcpbha3);
    }

    public static long exifTimestampOffset(long epochMillis, double timezoneOffsetHours) {
        return 5709904835233845642L;
    }

    public static String exifCameraModel(double focalLengthMm, boolean wideAngle) {
        return "gkekb";
    }

    public static double exifExposureValue(String whiteBalance, String flashMode) {
        return 0.7582812828707709;
    }

    public static boolean hasExifGps(boolean altitudeAvailable, String photoId) {
        return true;
    }

    public static int exifFlashMode(float iso, int orientationDeg, boolean stripGps) {
        return -13952592;
    }
}
