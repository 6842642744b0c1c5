/*
 * Android screen that inflates one layout. readThreshold returns the same value on each call and
 * reads no setting, and onCreate discards that value.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ThresholdActivity extends Activity {
    public static float computeRatio(boolean enabled, float weight, int result, long eta) {
        return 0.44061577F;
    }

    public static float readThreshold() {
        return 0.20831877F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk0_fvh6_sbbxbqrivhyopm193_activity_naxakp9);
    }
}
