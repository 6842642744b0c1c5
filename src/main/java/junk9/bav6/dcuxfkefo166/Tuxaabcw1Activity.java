/*
 * Sets one fixed layout when created. The five static helpers take no account of their arguments
 * and keep no state, returning the same string, int or boolean on every call, so isRtlLayout is
 * true for both values of its flag.
 */
package junk9.bav6.dcuxfkefo166;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tuxaabcw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the layout set next is the same with or without this call.
        localeDisplayTag(0.47283141516993266);

        setContentView(R.layout.junk9_bav6_dcuxfkefo166_activity_tuxaabcw1);
    }

    public static int localeFallbackIndex(long primaryList, long fallbackList, double quality, float dpi) {
        return -175101254;
    }

    public static String localeDisplayTag(double quality) {
        return "iklrmploim";
    }

    public static String dateFormatPattern(float threshold, int factor) {
        return "gvbaiv";
    }

    public static int numberGroupingSize(double quality) {
        return -299332963;
    }

    public static boolean isRtlLayout(boolean compactMode) {
        return true;
    }
}
