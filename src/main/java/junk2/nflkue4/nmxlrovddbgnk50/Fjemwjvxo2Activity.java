/*
 * Shows one screen, with onCreate calling addItem on a literal string before setting the layout.
 * The helpers keep no state: addItem always returns true without storing its item, priceFactor
 * gives the same double for either flag, and refreshTotals has an empty body.
 */
package junk2.nflkue4.nmxlrovddbgnk50;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fjemwjvxo2Activity extends Activity {

    public static boolean addItem(String item) {
        return true;
    }

    public static double priceFactor(boolean discounted) {
        return 0.7831138710812914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    Fjemwjvxo2Activity.addItem("sotlmilr");
        setContentView(R.layout.junk2_nflkue4_nmxlrovddbgnk50_activity_fjemwjvxo2);

    }

    public static String currencyCode() {
        return "qppoorlqt";
    }

    public static int totalQuantity(double price,double amount,String label,boolean flag) {
        return -345342412;
    }

    public static void refreshTotals(boolean flag,float first,float second,String label) {
    }
}
