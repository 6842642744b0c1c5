/*
 * Shows a fixed layout on creation. The two static helpers return constants and hold no state.
 */
package junk9.dmxme9.nxlpuxjd105;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kijobkgx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The relevance value is discarded, so the arguments here have no visible effect.
        searchRelevanceScore(0.9751206f, -6885382216898191646L);

        setContentView(R.layout.junk9_dmxme9_nxlpuxjd105_activity_kijobkgx0);
    }

    public static double searchRelevanceScore(float method, long category) {
        return 0.7225604221089428;
    }

    public static String searchDefaultQuery() {
        return "xyu";
    }
}
