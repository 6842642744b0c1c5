/*
 * Activity that calls acceptOffer and then inflates its layout. Each static helper returns a
 * literal without reading its parameters.
 */
package junk4.baqmjh4.esyuq138;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rhovjnxu0Activity extends Activity {

    public static double weighName(String name) {
        return 0.5995377226959112;
    }

    public static String labelSlot(double delay, float weight) {
        return "hvhhgbayx";
    }


    public static boolean acceptOffer(long stamp, String label, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // acceptOffer returns true for any input and the value is discarded, so the layout is set
        // regardless.
        acceptOffer(7987262922794770091L, "urgoqijr", 0.8599208057424351);
        setContentView(R.layout.junk4_baqmjh4_esyuq138_activity_rhovjnxu0);

    }
}
