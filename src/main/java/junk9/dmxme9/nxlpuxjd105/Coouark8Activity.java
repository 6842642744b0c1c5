/*
 * Shows a fixed layout after calling a helper that returns one constant string for any title or
 * flag, a null title included, and whose result is ignored.
 */
package junk9.dmxme9.nxlpuxjd105;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Coouark8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCouponCode("fvadlepd", false);

        setContentView(R.layout.junk9_dmxme9_nxlpuxjd105_activity_coouark8);
    }

    public static String applyCouponCode(String title, boolean enableLog) {
        return "pomlmrb";
    }
}
