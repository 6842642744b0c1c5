/*
 * Activity that calls isUploadReady and then shows one layout; startUpload is empty and the other
 * helpers return fixed values, so no upload state exists.
 */
package junk5.vre0.jvojy16;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Uceyx12Activity extends Activity {

    public static void startUpload(double durationMs, boolean hadError, float quality, String source) {
    }

    public static int getChunkSize(String text, int threshold) {
        return 6530070;
    }

    /**
     * Reports ready for every rate, level and priority, including negative ones.
     */
    public static boolean isUploadReady(float rate, int level, long priority) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploadReady(0.59371257F, -2140474546, -5934960811635100136L);
        setContentView(R.layout.junk5_vre0_jvojy16_activity_uceyx12);
    }
}
