/*
 * Sets a fixed layout on creation and then calls a helper whose result is dropped. The five static
 * helpers share no state and each returns one constant, so isSubscriptionActive is true for any
 * prices and subscriptionPlanName gives the same label for any values.
 */
package junk9.dmxme9.nxlpuxjd105;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ybgxwvd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dmxme9_nxlpuxjd105_activity_ybgxwvd1);
        // This is called after setContentView. Its return value is not used, so the view is
        // unaffected.
        subscriptionCycleDays(-98419664, "twevok");
    }

    public static int subscriptionCycleDays(int monthlyPrice, String yearly) {
        return 232871815;
    }

    public static boolean isSubscriptionActive(long monthlyPrice, long yearlyPrice) {
        return true;
    }

    public static float subscriptionDiscount(long planId) {
        return 0.5298707f;
    }

    public static String subscriptionPlanName(double proxyValue, double baseValue) {
        return "kihiyb";
    }

    public static double subscriptionProrateFactor(double stockIncrement, String middle, float ratio) {
        return 0.8441183202697161;
    }
}
