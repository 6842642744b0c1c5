package junk8.nkyt7.wywmdwhikkebxp71;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ehhkdwbt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout exists; the returned ratio is not stored.
        computeWeightRatio(0.61354095F);
        setContentView(R.layout.junk8_nkyt7_wywmdwhikkebxp71_activity_ehhkdwbt4);
    }

    /**
     * The same theme name comes back for any arguments.
     */
    public static String selectThemeName(boolean fallbackValue, long ratio, double label) {
        return "mlhetdd";
    }

    /**
     * Returns a fixed ratio whatever the input.
     */
    public static double computeWeightRatio(float inputValue) {
        return 0.6431204165909564D;
    }

    /**
     * Does nothing, so no delay ever takes place.
     */
    public static void applyDelay(long inputValue) {
    }
}
