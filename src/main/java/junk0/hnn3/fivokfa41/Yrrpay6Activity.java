/*
 * Only sets its layout when created; none of the five static helpers is called from it.
 */
package junk0.hnn3.fivokfa41;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yrrpay6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hnn3_fivokfa41_activity_yrrpay6);
    }

    /**
     * The body is empty, so no offset is applied whatever the enabled flag says.
     */
    public static void applyOffset(float ratio, boolean enabled, double weight, float scale) {}

    public static float pickWeight(long eventId, int index) { return 0.6707963F; }

    public static double adjustCurve(int level, double offset) { return 0.15207135946494776; }

    public static float buildSignal(float factor, String label, boolean first, boolean last) { return 0.40664035F; }

    /**
     * Returns true for any label and timestamps, including when the second timestamp is earlier
     * than the first.
     */
    public static boolean validateRange(String label, long timestamp, long second) { return true; }
}
