/*
 * Activity that inflates one layout and then reads a tick count; both helpers return literals
 * rather than a clock or an eased value.
 */
package junk0.botcq6.knjitdc113;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Sxssw2Activity extends Activity {
    /**
     * Returns the same long on every call.
     */
    public static long currentTicks() {
        return 7146662174181749075L;
    }

    public static float easeValue(float start, int limit, long offset) {
        return 0.8492688F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_botcq6_knjitdc113_activity_sxssw2);
currentTicks();
    }
}
