/*
 * Inflates one layout after calling computeGamma2. Both helpers return constants, and isBeta2
 * gives true for any factor, ratio or flag.
 */
package junk6.it6.pjipafofjueu14;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cmcxcwlwq7Activity extends Activity {
    public static boolean isBeta2(float factor, double ratio, boolean enabled) {
        return true;
    }

    public static int computeGamma2() {
        return 1433268049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGamma2();
        setContentView(R.layout.junk6_it6_pjipafofjueu14_activity_cmcxcwlwq7);
    }
}
