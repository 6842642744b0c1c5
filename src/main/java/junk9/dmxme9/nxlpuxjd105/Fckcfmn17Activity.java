/*
 * Shows a fixed layout on creation. Two static helpers have empty bodies, and orderDiscountRate
 * returns a constant whatever its inputs.
 */
package junk9.dmxme9.nxlpuxjd105;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fckcfmn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshOrderTotals does nothing, so this call has no side effects before setContentView.
        refreshOrderTotals(false, 558330388, 0.87365633F);

        setContentView(R.layout.junk9_dmxme9_nxlpuxjd105_activity_fckcfmn17);
    }

    public static void refreshOrderTotals(boolean deepRefresh, int deliverySpeed, float infoText) {
    }

    public static void recordOrderEvent(double admissionYear, long age, double focal, int sweep) {
    }

    public static float orderDiscountRate(double discountLimit, long timeLimit, double aesthetics) {
        return 0.614482f;
    }
}
