/*
 * Activity that calls getTimeOffset during creation, discards its result and then shows its
 * layout; both static methods return fixed values and keep no state.
 */
package junk6.lqen2.ystwkyowvidpt195;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bsetxht4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call has no effect on the layout set next.
        getTimeOffset();
        setContentView(R.layout.junk6_lqen2_ystwkyowvidpt195_activity_bsetxht4);
    }

    public static long getTimeOffset() {
        return -2434264200098362288L;
    }

    /**
     * Returns the same int for every input, NaN and infinities included.
     */
    public static int scaleToLevel(float value) {
        return 355578151;
    }
}
