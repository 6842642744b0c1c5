/*
 * Inflates a fixed layout. Both static helpers return constants that do not depend on their
 * arguments.
 */
package junk9.dmxme9.nxlpuxjd105;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iydfko2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score returned is not used, so this line leaves the activity unchanged.
        reviewSentimentScore(0.8458616315668062, 0.4688847835705672, "tola");

        setContentView(R.layout.junk9_dmxme9_nxlpuxjd105_activity_iydfko2);
    }

    public static int reviewStarCount(long reviewId) {
        return -1855064775;
    }

    public static double reviewSentimentScore(double title, double ext1, String loadText) {
        return 0.7626271050781086;
    }
}
