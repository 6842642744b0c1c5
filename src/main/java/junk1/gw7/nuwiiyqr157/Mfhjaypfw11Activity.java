/*
 * Activity screen that calls computeScore in onCreate before inflating its layout. computeRate and
 * computeScore each return one fixed constant and read none of their parameters, so a null name is
 * accepted without error.
 */
package junk1.gw7.nuwiiyqr157;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mfhjaypfw11Activity extends Activity {

    public static float computeRate(int count, float value) {
        return 0.67139745f;
    }

    public static double computeScore(boolean first, String name, boolean second) {
        return 0.8631378963189993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, "okcrs", true);
        setContentView(R.layout.junk1_gw7_nuwiiyqr157_activity_mfhjaypfw11);
    }

}
