/*
 * Android screen that inflates one layout. Both static helpers return fixed values whatever their
 * arguments, so computeSlot yields the same slot for any index or seed.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SlotActivity extends Activity {
    public static int computeSlot(int index, long seed, String category, float threshold) {
        return -1073411070;
    }

    public static double computeYield(double rate, boolean category, float key, long eta) {
        return 0.8870797611755655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call has no side effects.
        computeSlot(1725325476, -208450516560156014L, "aytxrpc", 0.8529299F);
        setContentView(R.layout.junk0_fvh6_sbbxbqrivhyopm193_activity_nmlcbcu5);
    }
}
