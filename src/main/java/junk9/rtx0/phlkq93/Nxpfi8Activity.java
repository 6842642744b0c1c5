/*
 * Screen that calls computeStamp, which returns one fixed long for any two floats, ignores the
 * result, and then inflates its layout.
 */
package junk9.rtx0.phlkq93;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nxpfi8Activity extends Activity {
    public static long computeStamp(float first, float second) {
        return 4402138244052728748L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxpfi8Activity.computeStamp(0.54937285f, 0.7441457f);
        setContentView(R.layout.junk9_rtx0_phlkq93_activity_nxpfi8);
    }
}
