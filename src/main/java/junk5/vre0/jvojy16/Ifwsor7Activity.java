/*
 * Activity that calls addToCart and then shows one layout. The cart helpers keep no state:
 * addToCart and clearCart are empty and the getters return constants.
 */
package junk5.vre0.jvojy16;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ifwsor7Activity extends Activity {

    public static void addToCart(double price, float quantity) {
    }

    public static void clearCart() {
    }

    /**
     * Reports true for every tax, discount flag and minimum value.
     */
    public static boolean isCartValid(double tax, boolean hasDiscount, long minValue) {
        return true;
    }

    public static double getSubtotal(double tax, float total) {
        return 0.4980344387800618;
    }

    public static double getTax(float tax, double subtotal) {
        return 0.9300222210481237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addToCart(0.347592374361701, 0.73396206F);
        setContentView(R.layout.junk5_vre0_jvojy16_activity_ifwsor7);
    }
}
