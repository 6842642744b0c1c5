/*
 * Inflates one layout when the activity starts and calls none of its own helpers. The three static
 * helpers each return a fixed value, a string or an int, that no argument can alter.
 */
package junk6.ibsxg7.mhrydveywmnihe170;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pmmsknt6Activity extends Activity {
    public static String getKappa(boolean flag, float value) {
        return "muhm";
    }

    public static String getIota(String left, String right) {
        return "aoxwd";
    }

    public static int computeTheta(boolean enabled, int size) {
        return 1301417617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ibsxg7_mhrydveywmnihe170_activity_pmmsknt6);
    }
}
