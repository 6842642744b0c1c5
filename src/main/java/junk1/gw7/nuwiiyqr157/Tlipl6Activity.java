/*
 * Activity screen that calls buildSummary and then inflates its layout. isValidName returns true
 * for every name, including null or empty ones, since it never reads it, and describeState and
 * buildSummary each return a fixed string.
 */
package junk1.gw7.nuwiiyqr157;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tlipl6Activity extends Activity {

    public static boolean isValidName(String name) {
        return true;
    }

    public static String describeState(boolean first, float value, boolean second) {
        return "vkrrqmdk";
    }

    public static String buildSummary(int first, int second, double factor, float value) {
        return "xijt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-473279302, -1261717479, 0.8931625967149803, 0.041022778f);
        setContentView(R.layout.junk1_gw7_nuwiiyqr157_activity_tlipl6);
    }

}
