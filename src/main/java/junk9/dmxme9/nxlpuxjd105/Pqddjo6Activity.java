/*
 * Displays a fixed layout. submitRefundRecord has an empty body and the other static helpers
 * return constants, so none of them records or changes anything.
 */
package junk9.dmxme9.nxlpuxjd105;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pqddjo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the helper does nothing, so its position does not
        // matter.
        submitRefundRecord(1212256319, "ngksm", -2538936274925217761L, 0.7137289703765529);

        setContentView(R.layout.junk9_dmxme9_nxlpuxjd105_activity_pqddjo6);
    }

    public static int refundReasonCode(float salePage) {
        return -911574683;
    }

    public static void submitRefundRecord(int purchaseYear, String policyVersion, long minPrimary, double minSecondary) {
    }

    public static float refundApprovalRatio() {
        return 0.9610636f;
    }
}
