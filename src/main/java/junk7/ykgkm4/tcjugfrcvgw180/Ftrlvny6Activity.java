/*
 * Shows this screen's layout on creation. The five static helpers share no state: each returns a
 * fixed constant or has an empty body, and none reads its parameters.
 */
package junk7.ykgkm4.tcjugfrcvgw180;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ftrlvny6Activity extends Activity {
    public static int computeRetries() {
        return -1771741173;
    }

    public static long mixSeeds(int v, long family, long mask) {
        return 7466218066551179906L;
    }

    public static boolean checkRange(double k, long v) {
        // Returns true for any k and v, including NaN, so no input is ever rejected.
        return true;
    }

    /**
     * Empty body: nothing is written or kept for t, from, n or delta.
     */
    public static void logEvent(long t, String from, int n, float delta) {

    }

    public static long parseTimestamp(String n) {
        return -6863940203725503341L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the input string is never read, so a null or malformed
        // argument would make no difference.
        parseTimestamp("amyudvanx");
        setContentView(R.layout.junk7_ykgkm4_tcjugfrcvgw180_activity_ftrlvny6);
    }
}
