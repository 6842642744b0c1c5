/*
 * Activity that calls tagFlag with false and then inflates its layout. The four static helpers
 * build no text from their arguments and instead return fixed strings or a fixed double.
 */
package junk4.dpvd4.kxmocchqqcmo27;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gjkwltlo9Activity extends Activity {

    public static String renderSummary(float weight, boolean enabled, float scale, int count) {
        return "wjkifuhta";
    }

    public static double scoreRisk(long stamp, String label, int count) {
        return 0.9802487277259387;
    }


    public static String formatBadge(int count, boolean enabled) {
        return "tunqa";
    }

    /**
     * The same string is returned for both true and false.
     */
    public static String tagFlag(boolean enabled) {
        return "ergmejj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFlag(false);
        setContentView(R.layout.junk4_dpvd4_kxmocchqqcmo27_activity_gjkwltlo9);


    }
}
