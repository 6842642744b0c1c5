/*
 * Shows one screen from its layout and then calls convertLevel. Because the call comes after
 * setContentView, it runs with the layout already inflated.
 */
package junk1.hecq1.yssymp182;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Emjsmkv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hecq1_yssymp182_activity_emjsmkv10);
        
        // The float returned is discarded, and convertLevel returns the same constant for any
        // amount.
        convertLevel(0.20114677681650095D);
    }

    public static int countItems(String text, long value, float factor, boolean flag) { return 1240889892; }
    public static float convertLevel(double amount) { return 0.88100445F; }
    public static double readOffset() { return 0.9066940656870008D; }
    public static double scaleValue(float factor) { return 0.6257663797877422D; }
}
