/*
 * An activity that calls readLevel, which returns a fixed double, before inflating its layout.
 */
package junk7.obal8.gxucppl31;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kpnmme1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kpnmme1Activity.readLevel();
        setContentView(R.layout.junk7_obal8_gxucppl31_activity_kpnmme1);
    }

    public static double readLevel() {
        return 0.5038507471168902d;
    }

    /**
     * Returns the same float for any index, including a negative one, because index is never read.
     */
    public static float readWeight(int index) {
        return 0.6470785f;
    }
}
