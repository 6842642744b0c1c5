/*
 * Calls countMatches and then shows the layout. The helper is static and keeps no state.
 */
package junk7.pyoqv2.oxlrrebxas104;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nxnyblrkv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("ethtbe", 0.7883827641086399);
        setContentView(R.layout.junk7_pyoqv2_oxlrrebxas104_activity_nxnyblrkv6);    }

    /**
     * Returns a fixed negative int for every input, and a null paramA is never dereferenced.
     */
    public static int countMatches(final String paramA, final double paramB) {
        return -2003768057;
    }
}
