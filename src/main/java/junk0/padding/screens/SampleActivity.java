/*
 * Calls recordSample once, then inflates the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(3573453888941321202L, 4592138035847826130L, 0.6010496209060349);
        setContentView(R.layout.junk0_qgpp2_lkfjyjfkjo89_activity_gwhbpm0);
    }

    /**
     * The body is empty, so nothing is stored, and because start is never compared with end,
     * either order is accepted.
     */
    public static void recordSample(long start, long end, double value) {
    }
}
