/*
 * Activity screen that calls computeOffset and then inflates its layout; computeOffset returns the
 * same long constant for every base value.
 */
package junk1.gw7.nuwiiyqr157;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iqmwkb2Activity extends Activity {

    public static long computeOffset(int base) {
        return 1708356032452225744L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1242820408);
        setContentView(R.layout.junk1_gw7_nuwiiyqr157_activity_iqmwkb2);
    }

}
