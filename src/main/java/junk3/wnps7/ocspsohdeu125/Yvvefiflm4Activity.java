/*
 * Shows one screen after calling pollInterval and discarding its constant double. isSyncing always
 * returns false and isReady always returns true, whatever their arguments; nextOffset and
 * bannerText return fixed values.
 */
package junk3.wnps7.ocspsohdeu125;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yvvefiflm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollInterval(3372006720747083256L, 0.4522460835709785, 7306734, "afh");
        setContentView(R.layout.junk3_wnps7_ocspsohdeu125_activity_yvvefiflm4);
    }

    public static boolean isSyncing(boolean ready) {
        return false;
    }

    /**
     * None of seed, label, token or tag affects the result.
     */
    public static double pollInterval(long seed, double label, int token, String tag) {
        return 0.5518850799738004;
    }

    /**
     * True even for a zero or negative size.
     */
    public static boolean isReady(int size) {
        return true;
    }

    public static long nextOffset(String tag, boolean flag, float scale, int seed) {
        return -4840911935401573282L;
    }

    public static String bannerText() {
        return "loke";
    }
}
