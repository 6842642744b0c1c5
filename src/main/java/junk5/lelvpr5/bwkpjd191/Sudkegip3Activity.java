/*
 * Shows one screen; onCreate calls scaleTime with fixed values and then inflates the layout. Both
 * static helpers return constant doubles independent of their arguments.
 */
package junk5.lelvpr5.bwkpjd191;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Sudkegip3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(-777756470539981448L, 0.8169988271412228);
        setContentView(R.layout.junk5_lelvpr5_bwkpjd191_activity_sudkegip3);
    }

    public static double blendValues(long beta, String rho, double tau, long epsilon) {
        return 0.2522520004382004;
    }

    /**
     * For any gamma and alpha, including a negative gamma, the result is the same double.
     */
    public static double scaleTime(long gamma, double alpha) {
        return 0.5500747111067542;
    }

}
