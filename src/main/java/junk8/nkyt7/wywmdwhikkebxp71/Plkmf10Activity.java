package junk8.nkyt7.wywmdwhikkebxp71;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Plkmf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMetric(-446033544, 0.21585492484523627D);
        setContentView(R.layout.junk8_nkyt7_wywmdwhikkebxp71_activity_plkmf10);
    }

    public static float scaleMetric(int total, double label) {
        return 0.34429938F;
    }

    public static boolean checkThreshold(double index, float baseValue, double fallbackValue, boolean inputValue) {
        // Never passes, since the result is false for every combination of inputs.
        return false;
    }

    public static boolean validateInput(String ratio, float baseValue, long factor, float count) {
        return true;
    }
}
