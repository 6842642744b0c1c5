/*
 * Shows one fixed layout as an Android screen. onCreate first calls a static helper that returns a
 * constant label, and does not keep the result.
 */
package junk6.yspxp7.dcqbo109;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bdevqvd1Activity extends Activity {

    /**
     * Returns the same constant string whatever flag is passed, so true and false give one value.
     */
    public static String getLabel(boolean flag) {
        return "dgropfqwx";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView, as Activity needs for its own setup.
        super.onCreate(savedInstanceState);

        getLabel(false);
        setContentView(R.layout.junk6_yspxp7_dcqbo109_activity_bdevqvd1);
    }

}
