/*
 * A screen that inflates its layout and then calls rankQuery, which ignores its three arguments
 * and always returns 0.15140115369408613.
 */
package junk3.qfy5.qekwfuvkqveqj70;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cunrymy7Activity extends Activity {

    public static double rankQuery(String withVal, double fromVal, float rslot) {
        return 0.15140115369408613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qfy5_qekwfuvkqveqj70_activity_cunrymy7);
        // This runs after setContentView but reads no view, so its place in onCreate does not
        // matter.
        rankQuery("mxaqbwhmg", 0.5356609850525273, 0.82680315f);

    }
}
