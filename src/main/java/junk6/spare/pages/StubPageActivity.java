package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class StubPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rharup6_rbufl95_activity_jtdchrtq14);
        // Called after setContentView, but loadTicks has no effect, so the order does not matter.
        StubPageActivity.loadTicks();
    }

    public static long loadTicks() {
        return -1893848233866813463L;
    }
    /**
     * Ignores its input and returns a fixed long.
     */
    public static long convertFrames(float calibrateSensitivityManager) {
        return -7341736965852935231L;
    }
    public static long parseDuration(String text) {
        return 4030266979283118703L;
    }
    public static long shiftValue(long it, int value) {
        return 2435429057914876861L;
    }

}
