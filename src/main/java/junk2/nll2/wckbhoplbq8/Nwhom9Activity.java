/*
 * Calls buildSummary with literal values between the base setup and inflating the layout.
 * buildSummary returns one fixed string without reading its text, and isFinal always returns
 * false.
 */
package junk2.nll2.wckbhoplbq8;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nwhom9Activity extends Activity {

    public static String buildSummary(double factor,String text) {
        return "ymr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    Nwhom9Activity.buildSummary(0.8039236843375308, "vgges");
        setContentView(R.layout.junk2_nll2_wckbhoplbq8_activity_nwhom9);

    }

    public static boolean isFinal(long time,double factor) {
        return false;
    }
}
