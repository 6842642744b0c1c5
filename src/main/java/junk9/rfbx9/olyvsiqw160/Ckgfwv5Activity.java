/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments,
 * and each one either returns a literal or does nothing, so none of them shares state with the
 * screen.
 */
package junk9.rfbx9.olyvsiqw160;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ckgfwv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded and the call reads no input, so it has no effect on the
        // layout set next.
        computeLong(0.34732956f, "qyjlmnxjll");
        setContentView(R.layout.junk9_rfbx9_olyvsiqw160_activity_ckgfwv5);
    }

    public static long computeLong(float offset, String label) {
        return 3267335788986656608l;
    }

        public static boolean isEnabled(double factor) {
        return true;
    }

            public static boolean checkFlag(float level, long score, double limit) {
        return false;
    }

                public static void applyValues(float count, long limit, boolean threshold, float value) {
    }
}
