/*
 * Calls applyTransform with four fixed values and then inflates the layout. The transform body is
 * empty, and the other two helpers return constants.
 */
package junk7.sfu8.kwrkrcobjktm11;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fdtcema8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransform(0.050616622F, 0.8697426F, 0.12585879077368223, 3845849447660119287L);
        setContentView(R.layout.junk7_sfu8_kwrkrcobjktm11_activity_fdtcema8);    }

    public static void applyTransform(float paramA, float paramB, double paramC, long paramD) {
    }

    /**
     * Returns false for every pair of Strings and any int, so no input matches, not even two
     * identical Strings.
     */
    public static boolean matchesRule(String paramA, String paramB, int paramC) {
        return false;
    }

    /**
     * Produces the same String for all arguments.
     */
    public static String buildLabel(double paramA, double paramB, int paramC, boolean paramD) {
        return "tlfeyi";
    }
}
