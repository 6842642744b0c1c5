package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class DummyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weighed value is discarded, and weighValue has no side effects.
        DummyActivity.weighValue(0.0965237668830281, 0.85752636f);
        setContentView(R.layout.junk6_rfvlw0_pxsxfpagwahj179_activity_qjeekhwdh3);
    }

    public static double weighValue(double amount, float factor) {
        return 0.837851265435687;
    }
    /**
     * Always true, whatever the inputs, so no threshold is applied.
     */
    public static boolean checkThreshold(float factor, int calibrateSensitivityManager, float sensor) {
        return true;
    }

}
