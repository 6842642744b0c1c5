/*
 * Activity that calls formatMessage with fixed arguments on creation, discards the string and then
 * shows its layout. Its three static helpers ignore their inputs and return constants.
 */
package junk6.lqen2.ystwkyowvidpt195;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ucngo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored, so passing null for label or suffix would not throw in
        // this call; the returned string is dropped.
        formatMessage(2689570734868605399L, 0.47470576f, "hprkdb", "gxtkq");
        setContentView(R.layout.junk6_lqen2_ystwkyowvidpt195_activity_ucngo5);
    }

    public static String formatMessage(long timestamp, float value, String label, String suffix) {
        return "cqhatcm";
    }

    public static float getGain() {
        return 0.99479705f;
    }

    public static boolean isValid(int id, long stamp) {
        return true;
    }
}
