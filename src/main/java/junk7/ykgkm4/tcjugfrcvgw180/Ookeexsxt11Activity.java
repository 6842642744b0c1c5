/*
 * Shows this screen's layout on creation. The static helpers keep no state: the three that return
 * values give fixed constants, and the two void ones are empty.
 */
package junk7.ykgkm4.tcjugfrcvgw180;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ookeexsxt11Activity extends Activity {
    public static long deriveToken(float tm) {
        // Returns one fixed long for every tm, so it cannot differ between calls.
        return 6787600323050199833L;
    }

    public static String wrapText(String mFingerprint, double n) {
        return "krxttiehif";
    }

    public static String buildMessage(long j, int s) {
        return "kwaulsu";
    }

    /**
     * Empty: nothing is flushed and timeout is ignored.
     */
    public static void flushQueue(int timeout) {

    }

    public static void sendNotice(String nickname, long acc) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is discarded and nothing is sent before the layout is shown.
        deriveToken(0.3464406f);
        setContentView(R.layout.junk7_ykgkm4_tcjugfrcvgw180_activity_ookeexsxt11);
    }
}
