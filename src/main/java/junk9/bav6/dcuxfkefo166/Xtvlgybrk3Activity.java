/*
 * Shows a fixed layout on creation. The four static helpers share no state, and each returns one
 * constant whatever numbers or strings are passed.
 */
package junk9.bav6.dcuxfkefo166;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xtvlgybrk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so the literal arguments here have no effect on the
        // activity.
        storageBucketLabel(0.2561855746478998, "dghiuoy", 0.17994797F, 0.19769973F);

        setContentView(R.layout.junk9_bav6_dcuxfkefo166_activity_xtvlgybrk3);
    }

    public static float cacheQuotaRatio(int threshold, long memoryLimit) {
        return 0.11319679f;
    }

    public static String storageBucketLabel(double quality, String compression, float lod, float depth) {
        return "tpsesdjo";
    }

    public static float storageWarnThreshold(float threshold, float factor) {
        return 0.3023556f;
    }

    public static long storageQuotaBytes(double quality, int dpi, double lod) {
        return -7810764724901822130L;
    }
}
