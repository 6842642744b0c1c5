package junk8.nkyt7.wywmdwhikkebxp71;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xkvkkfw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk8_nkyt7_wywmdwhikkebxp71_activity_xkvkkfw9);
    }

    /**
     * Takes no input and yields the same float on each call.
     */
    public static float readThreshold() {
        return 0.8352022F;
    }

    public static float computeFactor(int inputValue, boolean index, float fallbackValue) {
        return 0.5415017F;
    }

    public static long computeStamp(String label, double fallbackValue, double inputValue, int index) {
        return 8842900960940496094L;
    }
}
