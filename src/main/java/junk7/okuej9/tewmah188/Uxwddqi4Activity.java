/*
 * An activity whose onCreate only sets its layout; its three static helpers each return a fixed
 * literal, and onCreate calls none of them.
 */
package junk7.okuej9.tewmah188;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Uxwddqi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_okuej9_tewmah188_activity_uxwddqi4);
    }

    public static float readMargin() {
        return 0.4018485f;
    }

    public static double readRate() {
        return 0.612730631700824d;
    }

    /**
     * key and text may be null and count may be any int; the double returned never changes.
     */
    public static double computeOffset(boolean flag, int count, String key, String text) {
        return 0.21831597352860632d;
    }
}
