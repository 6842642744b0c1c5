package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and calculateRatio touches no state, so this line cannot affect
        // the screen.
        FillerActivity.calculateRatio(-261397108, 8311341941443548293L, 0.8000695f, "ymfsbam");
        setContentView(R.layout.junk6_rfvlw0_pxsxfpagwahj179_activity_hdecq2);
    }

    public static void recordTimes(long it, long stamp) {
        return;
    }
    /**
     * Always returns the same float, regardless of arguments.
     */
    public static float calculateRatio(int it, long stamp, float sensor, String text) {
        return 0.42038912f;
    }

}
