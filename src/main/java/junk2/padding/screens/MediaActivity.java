/*
 * onCreate calls getDurationMs with a double and an int and then inflates the layout.
 * getDurationMs, getBitrate, getMimeType and getSourceUrl return constants that do not depend on
 * their arguments. rewind changes nothing, so those results are the same after calling it.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class MediaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDurationMs(0.9583004921766096, -1516960013);
        super.setContentView(R.layout.junk2_wux4_bfbhvjmwngumqh106_activity_uvemul16);
    }

    public static long getDurationMs(double amount, int count) {
        return 8872645628654254527L;
    }

    public static float getBitrate(float factor, long time, long otherTime, long extraTime) {
        return 0.22181559F;
    }

    public static String getMimeType(String text) {
        return "uscqe";
    }

    public static String getSourceUrl(int count, int otherCount) {
        return "mpuwxmd";
    }

    public static void rewind() {
    }

}
