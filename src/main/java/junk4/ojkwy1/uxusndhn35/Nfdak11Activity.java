package junk4.ojkwy1.uxusndhn35;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nfdak11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_ojkwy1_uxusndhn35_activity_nfdak11);
        // Runs after setContentView, and its result is discarded, so moving it would not change
        // the screen.
        blendLevel(0.6312181f, 0.09980049717534623);
    }

    public static double blendLevel(float peak, double scale) {
        return 0.4507141368326252d;
    }

}
