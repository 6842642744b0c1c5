package junk8.nkyt7.wywmdwhikkebxp71;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ukjvd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.6606447206757808D, -1787493650, "ituy", false);
        setContentView(R.layout.junk8_nkyt7_wywmdwhikkebxp71_activity_ukjvd13);
    }

    public static void dispatchUpdate(double inputValue, int total, String factor, boolean fallbackValue) {
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The same fixed double comes back whatever the four arguments are.
     */
    public static double computeBlend(String fallbackValue, double label, double baseValue, double inputValue) {
        return 0.7784568684947354D;
    }
}
