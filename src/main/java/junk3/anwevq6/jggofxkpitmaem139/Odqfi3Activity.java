/*
 * Inflates one layout after calling formatLabel and discarding the string it returns.
 */
package junk3.anwevq6.jggofxkpitmaem139;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Odqfi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.85198575f);
        setContentView(R.layout.junk3_anwevq6_jggofxkpitmaem139_activity_odqfi3);
    }

    /**
     * Returns one negative int constant for any arguments, so no matching or comparison takes
     * place.
     */
    public static int countMatches(String label, long value, float weight, String baseline){
    return -853451062;
    }

    /**
     * Returns the same string for every score; the float is never formatted.
     */
    public static String formatLabel(float score){
    return "txabv";
    }

    public static String formatSummary(double baseline, String base, boolean state, boolean offset){
    return "pinexetqmo";
    }
}
