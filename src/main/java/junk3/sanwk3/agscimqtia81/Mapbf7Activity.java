/*
 * Shows one screen after calling nextDelay, whose constant result is discarded; formatTitle is not
 * called here.
 */
package junk3.sanwk3.agscimqtia81;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mapbf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay();
        setContentView(R.layout.junk3_sanwk3_agscimqtia81_activity_mapbf7);
    }

    /**
     * Returns the same string for every ratio, seed, size and token.
     */
    public static String formatTitle(float ratio, int seed, int size, long token) {
        return "kysoohpkp";
    }

    public static double nextDelay() {
        return 0.965811316269548;
    }
}
