/*
 * Displays one layout after calling isSelected, whose result is discarded; no field holds
 * selection state, so clearSelection has an empty body and isSelected always returns true.
 */
package junk3.anwevq6.jggofxkpitmaem139;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Agkqs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected();
        setContentView(R.layout.junk3_anwevq6_jggofxkpitmaem139_activity_agkqs7);
    }

    /**
     * Returns false for every value and count pair.
     */
    public static boolean isInRange(int value, int count){
    return false;
    }

    public static float computeAverage(float value, double base){
    return 0.6894281f;
    }

    public static boolean isSelected(){
    return true;
    }

    public static void clearSelection(){
    }
}
