/*
 * Activity that calls getOrderId before setting one layout; placeOrder is empty and the getters
 * return constants, so no order data flows between them.
 */
package junk5.vre0.jvojy16;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qqvpuqmb6Activity extends Activity {

    public static void placeOrder(double total, long orderId) {
    }

    /**
     * The orderId string argument has no bearing on the long returned.
     */
    public static long getOrderId(double total, String orderId) {
        return -2930173248969074929L;
    }

    public static float getDiscount(boolean hasDiscount, int tax) {
        return 0.59380066F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderId(0.614099072457574, "xmvsoug");
        setContentView(R.layout.junk5_vre0_jvojy16_activity_qqvpuqmb6);
    }
}
