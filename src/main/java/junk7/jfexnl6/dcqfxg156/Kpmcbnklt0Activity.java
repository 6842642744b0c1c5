/*
 * Shows a single layout after calling computeWeight with fixed arguments and discarding its float.
 * isShippable, getOrderId, computeWeight and estimateShipping each return a constant.
 * estimateShipping calls neither getOrderId nor computeWeight, so the helpers are independent of
 * one another.
 */
package junk7.jfexnl6.dcqfxg156;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kpmcbnklt0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(false, 1982045127, true);
        setContentView(R.layout.junk7_jfexnl6_dcqfxg156_activity_kpmcbnklt0);
    }
    public static boolean isShippable(long orderId, boolean express, double weight) {
        return true;
    }
    public static long getOrderId() {
        return 7404139295173651476L;
    }
    public static float computeWeight(boolean packed, int count, boolean rounded) {
        return 0.9793982F;
    }
    public static double estimateShipping(long orderId, long destination, boolean express, double weight) {
        return 0.08111604864414379;
    }
}
