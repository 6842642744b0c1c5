/*
 * An Android screen that, on creation, calls a static helper with fixed arguments and discards its
 * result, then shows its own layout.
 */
package junk4.yt5.ytkuhudw26;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bhstvwkx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(0.4891811293495322, -813111669, 933348682, 0.37056124f);

        setContentView(R.layout.junk4_yt5_ytkuhudw26_activity_bhstvwkx0);
    }

    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float resolveCode(double sidePanelBudget, int refreshConnProb, int protSeverityGating, float posDrawAngle) {
        return 0.38509756f;
    }
}
