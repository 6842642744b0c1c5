/*
 * Inflates one layout after calling applyConfig; the two void helpers have empty bodies and the
 * two value-returning helpers return constants, so no field or state is touched.
 */
package junk3.aatk5.luwcbolcktgq18;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mjcaxa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.5838129f, "dewndfngrb", 0.4528504599574229);
        setContentView(R.layout.junk3_aatk5_luwcbolcktgq18_activity_mjcaxa0);
    }

    /**
     * Does nothing with level, name or state, so calling it before setContentView does not alter
     * the screen.
     */
    public static void applyConfig(float level, String name, double state){
    }

    /**
     * Returns the same string for any input.
     */
    public static String formatKey(String base, boolean value, int scale, int score){
    return "lurhlcok";
    }

    public static void resetCounter(double total, int count){
    }

    public static float computeFactor(boolean state, float offset, int scale){
    return 0.34019667f;
    }
}
