/*
 * Activity that calls getVolume on creation and ignores the result before showing its layout. The
 * three static helpers keep no state and return constants regardless of arguments.
 */
package junk6.nkq7.uldpkmhe66;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vhrbi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative timeout is accepted since getVolume never reads it.
        getVolume(-3572818561776515064L);
        setContentView(R.layout.junk6_nkq7_uldpkmhe66_activity_vhrbi0);
    }

    public static float getVolume(long timeout) {
        return 0.062797725f;
    }

    /**
     * Returns true even for negative, zero or NaN input.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }
}
