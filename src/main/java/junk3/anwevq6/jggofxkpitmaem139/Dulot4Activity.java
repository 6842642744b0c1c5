/*
 * Shows one layout after calling computeLimit and discarding its result.
 */
package junk3.anwevq6.jggofxkpitmaem139;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dulot4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.3404256f, "khff");
        setContentView(R.layout.junk3_anwevq6_jggofxkpitmaem139_activity_dulot4);
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String describeState(boolean enabled){
    return "vvgvpc";
    }

    /**
     * Returns one float constant for any weight and key; a null key raises no exception since it
     * is never read.
     */
    public static float computeLimit(float weight, String key){
    return 0.4513529f;
    }
}
