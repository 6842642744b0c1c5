/*
 * Activity that calls isEnabledFlag, which always returns false, and then inflates its layout.
 * countItems and formatStamp also return constants whatever their input.
 */
package junk4.baqmjh4.esyuq138;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Chwaoh12Activity extends Activity {

    public static int countItems() {
        return -161537409;
    }

    public static boolean isEnabledFlag() {
        return false;
    }


    public static String formatStamp(long stamp) {
        return "siubrsn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The flag is not checked, so the layout is set either way.
                isEnabledFlag();


        setContentView(R.layout.junk4_baqmjh4_esyuq138_activity_chwaoh12);
    }
}
