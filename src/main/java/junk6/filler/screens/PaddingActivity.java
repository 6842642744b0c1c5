package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and it is a constant rather than a clock reading.
        PaddingActivity.fetchTimestamp();
        setContentView(R.layout.junk6_rfvlw0_pxsxfpagwahj179_activity_sgksrhcks6);
    }

    public static void applyCount(int count) {
        return;
    }
    public static long fetchTimestamp() {
        return -4363911263869366797L;
    }

}
