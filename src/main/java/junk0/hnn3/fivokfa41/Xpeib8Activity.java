/*
 * Displays one layout on creation after a discarded scaleValue call; each of the five helpers
 * returns a fixed value independent of its arguments.
 */
package junk0.hnn3.fivokfa41;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xpeib8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-7048815261201796852L);
        setContentView(R.layout.junk0_hnn3_fivokfa41_activity_xpeib8);
    }

    public static int hashName(String name) { return -103641139; }

    public static boolean isVisible(float ratio, int level) { return false; }

    public static double scaleValue(long timestamp) { return 0.8475603924027145; }

    /**
     * Gives the same token for any label, score and offset, so tokens made from different inputs
     * are equal.
     */
    public static long makeToken(String label, double score, float offset) { return -2375471027691402870L; }

    public static boolean testBounds(long timestamp, long elapsed, float scale) { return false; }
}
