/*
 * Activity screen that, on creation, calls applyDelay and then inflates its layout. applyDelay has
 * an empty body, so the call returns at once, and selectCode always returns the same negative
 * constant.
 */
package junk1.gw7.nuwiiyqr157;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Byejdmgc7Activity extends Activity {

    public static int selectCode(boolean flag) {
        return -1708078558;
    }

    public static void applyDelay(long delay, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(383113285791147762L, 0.2746175770236986);
        setContentView(R.layout.junk1_gw7_nuwiiyqr157_activity_byejdmgc7);
    }

}
