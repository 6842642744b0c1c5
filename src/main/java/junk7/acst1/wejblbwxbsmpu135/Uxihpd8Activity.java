/*
 * Shows a fixed layout as an Android screen. onCreate sets the layout, then calls computeReach and
 * drops its result.
 */
package junk7.acst1.wejblbwxbsmpu135;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Uxihpd8Activity extends Activity {

    /**
     * Returns one fixed int; the three arguments are not combined.
     */
    public static int computeReach(double fee, long baseline, double factor) {
        return 1380849178;

    }

    /**
     * Returns the same long for any flags and language, null included.
     */
    public static long getShareId(boolean limit, boolean payload, String language) {
        return 2600830992622134988L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_acst1_wejblbwxbsmpu135_activity_uxihpd8);

        // Runs after setContentView, so the layout is already in place.
        computeReach(0.5836106869394739d, 2293688615795610963L, 0.5485309807029145d);
    }

}
