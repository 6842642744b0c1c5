/*
 * Shows one screen after onCreate passes a long to clearStamp, whose body is empty, and then
 * inflates the layout.
 */
package junk1.hecq1.yssymp182;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gqmipecxn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearStamp(8676526773189478923L);
        setContentView(R.layout.junk1_hecq1_yssymp182_activity_gqmipecxn0);
    }

    public static void clearStamp(long value) { }
    /**
     * sampleBias and sampleGain take no input and each return a fixed double.
     */
    public static double sampleBias() { return 0.7452546637378192D; }
    public static double sampleGain() { return 0.5751866179432444D; }
}
