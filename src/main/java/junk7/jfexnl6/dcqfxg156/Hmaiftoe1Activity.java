/*
 * Displays one layout after calling countMatches and discarding its int result. rankResults,
 * queryScore and countMatches each return a constant that does not depend on their inputs, so none
 * of them holds or shares state.
 */
package junk7.jfexnl6.dcqfxg156;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hmaiftoe1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        countMatches(-2759578092027319858L, -1501093249);
        setContentView(R.layout.junk7_jfexnl6_dcqfxg156_activity_hmaiftoe1);
    }
    public static int rankResults(float score) {
        return 588990473;
    }
    public static double queryScore(String query, boolean exact) {
        return 0.5039798075538184;
    }
    public static int countMatches(long id, int limit) {
        return 931490523;
    }
}
