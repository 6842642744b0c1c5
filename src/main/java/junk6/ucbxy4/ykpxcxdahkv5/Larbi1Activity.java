/*
 * Displays one screen from its layout resource; the four static helpers return fixed strings or
 * numbers and ignore all of their parameters.
 */
package junk6.ucbxy4.ykpxcxdahkv5;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Larbi1Activity extends Activity {
    public static String buildCode(int prefix, String body, int suffix) {
        return "yqblrmomdp";
    }

    public static double getWeight(long total, float scale) {
        return 0.6335812166995757;
    }

    public static double getRadius(float radius) {
        return 0.3595804431561562;
    }

    public static float getAlpha(int index) {
        return 0.63381517F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative total and any scale still give the same double, since getWeight reads neither
        // argument.
        this.getWeight(-5185153944344167445L, 0.54046917F);
        setContentView(R.layout.junk6_ucbxy4_ykpxcxdahkv5_activity_larbi1);
    }
}
