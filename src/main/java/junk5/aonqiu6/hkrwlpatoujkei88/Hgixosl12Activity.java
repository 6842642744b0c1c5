/*
 * Displays one layout; onCreate calls formatTitle, whose fixed string result is dropped, before
 * setContentView, and calculateWeight returns a constant no matter which arguments it gets.
 */
package junk5.aonqiu6.hkrwlpatoujkei88;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hgixosl12Activity extends Activity {

    public static String formatTitle(String earlyStopping) {
        return "tetwm";
    }

    public static float calculateWeight(long second, boolean labels, boolean identifier, float threshold) {
        return 0.10390282F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgixosl12Activity.formatTitle("xnilnadgld");
        setContentView(R.layout.junk5_aonqiu6_hkrwlpatoujkei88_activity_hgixosl12);
    }

}
