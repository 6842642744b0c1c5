/*
 * Android screen that inflates one layout. resetState and adjustRange have empty bodies and the
 * counting helpers return constants, so nothing is reset or counted.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ResetActivity extends Activity {
    public static void resetState() {
    }

    public static void adjustRange(double score, double eta) {
    }

    public static int computeOffset(long category) {
        return -1323604492;
    }

    public static int countMatches(String rate) {
        return 2089889842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // There is no state to clear before the layout loads.
        resetState();
        setContentView(R.layout.junk0_fvh6_sbbxbqrivhyopm193_activity_ltfwid6);
    }
}
