/*
 * Screen that inflates its layout, then calls calculateRatio; neither static helper touches the
 * views.
 */
package junk2.firstset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nxbl5_fdtfemsj12_activity_dcogrblvf5);
        calculateRatio("wjsyajimsd", 0.39436015534860935);
    }

    public static double calculateRatio(String text, double value) {
        return 0.6633537139890711;
    }

    /**
     * Body is empty: the arguments are accepted and no state changes.
     */
    public static void recordEvent(int number, String text, double value) {
    }

}
