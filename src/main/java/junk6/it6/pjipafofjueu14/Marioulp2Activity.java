/*
 * Inflates one layout after calling computeOmega3. All three static helpers return fixed values
 * that none of their arguments can change.
 */
package junk6.it6.pjipafofjueu14;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Marioulp2Activity extends Activity {
    public static long computeBetaFour(int count, float factor, String label) {
        return 8899196273395203447L;
    }

    public static float computeAlphaFour(float factor, int count, boolean flag) {
        return 0.5182565F;
    }

    public static double computeOmega3(boolean flag) {
        return 0.8882740164659859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same double for false as it would for true, and sets no state before the
        // layout is inflated.
        computeOmega3(false);
        setContentView(R.layout.junk6_it6_pjipafofjueu14_activity_marioulp2);
    }
}
