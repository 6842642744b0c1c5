/*
 * Activity screen that calls isExpired in onCreate and then inflates its layout. isExpired always
 * returns false, even for the negative limit passed here; formatStatus and countItems return fixed
 * values, and updateTotal does nothing with its total.
 */
package junk1.gw7.nuwiiyqr157;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ujmbvrk9Activity extends Activity {

    public static String formatStatus(long time, float value, int first, int second) {
        return "qqxqru";
    }

    public static int countItems(double value) {
        return -38634123;
    }

    public static void updateTotal(double total) {
    }

    public static boolean isExpired(double age, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.996858623998437, -1630361504);
        setContentView(R.layout.junk1_gw7_nuwiiyqr157_activity_ujmbvrk9);
    }

}
