/*
 * Android screen that inflates one layout. Its five static helpers each return a constant or do
 * nothing, so their outputs never change with input and flushQueue has an empty body.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LoadActivity extends Activity {
    public static String describeRoute(int value, int region, int key, long id) {
        return "ewryyrkaad";
    }

    public static double computeLoad(String category, long title) {
        return 0.7059210351973196;
    }

    public static void flushQueue(int capacity) {
    }

    public static long computeBudget(int weight, boolean status) {
        return 4051264648181241623L;
    }

    public static int countSteps(double threshold, boolean rate, int id, double offset) {
        return 289512168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and the call has no side effects.
        computeLoad("vqrat", -4156535868763677457L);
        setContentView(R.layout.junk0_fvh6_sbbxbqrivhyopm193_activity_gxnpb13);
    }
}
