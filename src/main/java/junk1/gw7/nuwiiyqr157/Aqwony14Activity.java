/*
 * Activity screen that, on creation, calls resolveTag and then inflates its own layout.
 * scaleFactor and resolveTag each return one fixed constant, whatever arguments they receive.
 */
package junk1.gw7.nuwiiyqr157;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Aqwony14Activity extends Activity {

    public static float scaleFactor(float value, boolean flag) {
        return 0.780978f;
    }

    public static String resolveTag(long seed, String tag, double weight) {
        return "juok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag(8518077157579090288L, "mjk", 0.4127083863975697);
        setContentView(R.layout.junk1_gw7_nuwiiyqr157_activity_aqwony14);
    }

}
