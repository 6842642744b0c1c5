/*
 * Android screen whose onCreate only inflates one layout. None of its four static helpers is
 * called there; each returns a constant or does nothing, so isLocked is false for every input.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class StateActivity extends Activity {
    public static boolean isLocked(boolean id) {
        return false;
    }

    public static String describeState(float eta) {
        return "llnwqfs";
    }

    public static int computePriority(float score) {
        return 1422228136;
    }

    public static void applyLimit(int index, long route, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dco4_vaspfqyq140_activity_vekyou6);
    }
}
