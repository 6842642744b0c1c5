/*
 * Activity that calls submitPayment and then shows one layout. Payment and order helpers keep no
 * state: submitPayment does nothing and each getter yields a constant.
 */
package junk5.vre0.jvojy16;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jnblariy11Activity extends Activity {

    public static double calculateTotal(double subtotal, String orderId, String userId) {
        return 0.24874739341875673;
    }

    public static long getOrderCode(int retryCount) {
        return 2118690254550259065L;
    }

    public static String getCurrency() {
        return "ourauunhsx";
    }

    public static void submitPayment(float amount, String orderId, double tax) {
    }

    /**
     * Returns false for every total, discount and tax, whatever submitPayment was given earlier.
     */
    public static boolean isPaymentApproved(double total, float discount, double tax) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitPayment(0.5176666F, "sgxqdi", 0.13312362509700548);
        setContentView(R.layout.junk5_vre0_jvojy16_activity_jnblariy11);
    }
}
