/*
 * Activity screen that calls measureRatio during onCreate and then inflates its layout.
 * measureRatio returns a fixed double whatever value and count it gets, and reset has an empty
 * body.
 */
package junk1.gw7.nuwiiyqr157;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Khtbpis16Activity extends Activity {

    public static double measureRatio(double value, long count) {
        return 0.7810782767805698;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.6827447103905222, -8379283064282207285L);
        setContentView(R.layout.junk1_gw7_nuwiiyqr157_activity_khtbpis16);
    }

}
