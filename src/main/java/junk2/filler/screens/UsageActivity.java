/*
 * onCreate passes two doubles and a string to recordUsage, which keeps none of them, and then
 * inflates the layout. getColor returns a fixed int and getOpacity a fixed double, whatever the
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class UsageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordUsage(0.05881115038429641, "ulfkxyp", 0.5345437558428675);
        super.setContentView(R.layout.junk2_wel8_bpmyr159_activity_kosaxxlwg5);
    }

    public static int getColor() {
        return 2126320;
    }

    public static double getOpacity(boolean flag, long time, long otherTime, float factor) {
        return 0.2829770584132125;
    }

    public static void recordUsage(double amount, String text, double otherAmount) {
    }

}
