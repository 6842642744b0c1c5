/*
 * Displays a single layout when created; the static helpers return fixed numbers and have no other
 * effect.
 */
package junk0.hnn3.fivokfa41;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Delfhi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call changes no state, so removing it would not alter
        // the screen.
        mixSeed(3433354248210935069L, 0.9259811F, "ukqwoqw");
        setContentView(R.layout.junk0_hnn3_fivokfa41_activity_delfhi5);
    }

    public static double hashLabel(String label) { return 0.21304050317134116; }

    public static double mixSeed(long seed, float weight, String tag) { return 0.8030797218190325; }
}
