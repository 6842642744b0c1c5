/*
 * Activity that calls sumTotal and then inflates its layout. sumTotal returns a fixed int without
 * summing its inputs, and readBalance returns a fixed double.
 */
package junk4.dpvd4.kxmocchqqcmo27;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xwjhsjaqg12Activity extends Activity {

    public static int sumTotal(long stamp, double weight, String label, boolean enabled) {
        return 1771850957;
    }


    public static double readBalance() {
        return 0.9875497936923819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and no field is updated.
        sumTotal(-2111719270256696828L, 0.15501631159864604, "bogmlp", false);
        setContentView(R.layout.junk4_dpvd4_kxmocchqqcmo27_activity_xwjhsjaqg12);


    }
}
