package junk4.ojkwy1.uxusndhn35;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wuhoru15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is discarded, and the call comes before setContentView.
        baseWeight();
        setContentView(R.layout.junk4_ojkwy1_uxusndhn35_activity_wuhoru15);
    }

    public static float baseWeight() { return 0.09976864f; }

}
