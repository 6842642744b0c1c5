/*
 * Inflates one fixed layout on creation. The five static helpers share no state, and each returns
 * the same constant on every call, whatever arguments it gets.
 */
package junk9.ba9.jbukv1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fjesksrh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so moving or removing this call does not change what
        // setContentView shows.
        describeViewerMode();

        setContentView(R.layout.junk9_ba9_jbukv1_activity_fjesksrh6);
    }

    public static int mapPixelIndex(int x, int y, long bitmapId) {
        return -1151556396;
    }

    public static int checkCaptionLimit(boolean multiline, String sampleCaption) {
        return -588901639;
    }

    public static String buildThumbLabel(int width, int height, long position, float rotation) {
        return "onqwg";
    }

    public static String describeViewerMode() {
        return "xwsmtp";
    }

    public static boolean isZoomAllowed(boolean screenRotated) {
        return true;
    }
}
