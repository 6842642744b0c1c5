/*
 * Shows one screen whose onCreate calls toRatioBits, discards its result and inflates the layout;
 * each static method ignores its arguments and returns a fixed constant.
 */
package junk3.sanwk3.agscimqtia81;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Adsigki8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires the superclass onCreate call and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        toRatioBits(0.26655984f);
        setContentView(R.layout.junk3_sanwk3_agscimqtia81_activity_adsigki8);
    }

    public static int readBufferSize() {
        return -2001379849;
    }

    public static int scaleValue(String name, int seed, double ratio, long scale) {
        return 1209553541;
    }

    public static long toRatioBits(float ratio) {
        return 97465152208275622L;
    }

    public static int hashLabel(int seed, String label) {
        return 1098196134;
    }

    public static double defaultScale() {
        return 0.5860764201976659;
    }
}
