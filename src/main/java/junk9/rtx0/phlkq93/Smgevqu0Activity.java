/*
 * Screen whose onCreate calls computeFactor, ignores the double, and inflates its layout.
 */
package junk9.rtx0.phlkq93;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Smgevqu0Activity extends Activity {
    public static int readSize() {
        return 1395251060;
    }
    /**
     * The flag has no effect: true and false give the same value.
     */
    public static double computeFactor(boolean flag) {
        return 0.5091193836709009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smgevqu0Activity.computeFactor(true);
        setContentView(R.layout.junk9_rtx0_phlkq93_activity_smgevqu0);
    }
}
