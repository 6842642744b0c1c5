package junk8.nkyt7.wywmdwhikkebxp71;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yorgg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the returned value is not stored.
        computeCurveValue(0.4596037017286697D);
        setContentView(R.layout.junk8_nkyt7_wywmdwhikkebxp71_activity_yorgg6);
    }

    /**
     * Returns the same value for any index.
     */
    public static double computeCurveValue(double index) {
        return 0.8133089582890428D;
    }
}
