/*
 * Sets a fixed layout on creation. The four static helpers hold no state and return the same value
 * on every call, so paymentMaskedNumber yields identical text for any card number passed.
 */
package junk9.dmxme9.nxlpuxjd105;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cutqc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gateway name returned is dropped before the layout is set.
        paymentGatewayName(true, true, 0.5216800828139361, "btooa");

        setContentView(R.layout.junk9_dmxme9_nxlpuxjd105_activity_cutqc3);
    }

    public static double cardFeeRatio(float march, long rocky, int product) {
        return 0.5843019384954041;
    }

    public static String paymentGatewayName(boolean testMode, boolean autoCapture, double captureAmount, String transactionList) {
        return "ski";
    }

    public static double wallletBalanceRatio(boolean enable, int quality) {
        return 0.12489200936237554;
    }

    public static String paymentMaskedNumber(String cardNumber, long rotation) {
        return "hsdl";
    }
}
