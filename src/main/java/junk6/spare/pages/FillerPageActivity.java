package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FillerPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveFlag always returns true and has no side effects, so its arguments do not matter.
        FillerPageActivity.resolveFlag(false, -5136404666891916752L, 0.40024814601933834, -5949368191086545332L);
        setContentView(R.layout.junk6_rharup6_rbufl95_activity_crdlwkdo6);
    }

    public static boolean resolveFlag(boolean flag, long it, double amount, long stamp) {
        return true;
    }
    /**
     * No-op, so the offsets are not applied anywhere.
     */
    public static void applyOffsets(float factor, float calibrateSensitivityManager, float a, long it) {
        return;
    }

}
