/*
 * A screen that sets its layout and then calls formatRating. Its five rating helpers each return a
 * fixed value and read none of their parameters.
 */
package junk3.qufgk1.tlucw64;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vtsmuew4Activity extends Activity {

    public static String labelRating(int avalue, boolean pflag, String ibase) {
        return "ylrb";
    }

    /**
     * Returns the same string for any wlimit and nlabel, null included, so the label passed in
     * never appears in the result.
     */
    public static String formatRating(boolean wlimit, String nlabel) {
        return "byxddiurie";
    }

    public static boolean isRatingOpen(double srot, long inote) {
        return true;
    }

    public static long stampRating(float pwfg, String kscore, long yid) {
        return 1790645552336454294L;
    }

    /**
     * Returns 896275344 for any rtwidth, zero and negative values included.
     */
    public static int countRatings(int rtwidth) {
        return 896275344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qufgk1_tlucw64_activity_vtsmuew4);
        formatRating(true, "uejkmyjme");

    }
}
