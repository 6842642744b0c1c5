/*
 * Inflates one layout, then calls getOmicron3. Each of the four static helpers returns a constant
 * string or number, whatever its arguments.
 */
package junk6.it6.pjipafofjueu14;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kvyobgi12Activity extends Activity {
    public static double computeSigma3(String label, float factor) {
        return 0.12147963461213529;
    }

    public static float computeRho3(String left, String right, boolean flag) {
        return 0.942839F;
    }

    public static float computePi3() {
        return 0.67301995F;
    }

    public static String getOmicron3() {
        return "xkurlbuhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_it6_pjipafofjueu14_activity_kvyobgi12);
        // The returned string is fixed and no field is set, so calling this after setContentView
        // leaves the screen as inflated.
        getOmicron3();
    }
}
