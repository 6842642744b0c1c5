/*
 * Only inflates its layout on creation; resetThreshold has an empty body and is not called here,
 * so no threshold state exists.
 */
package junk5.aonqiu6.hkrwlpatoujkei88;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ynmsl10Activity extends Activity {

    public static void resetThreshold(double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aonqiu6_hkrwlpatoujkei88_activity_ynmsl10);
    }

}
