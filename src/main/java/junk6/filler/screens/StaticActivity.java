package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class StaticActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleEvent does nothing with its arguments, so this call has no effect before
        // inflation.
        StaticActivity.handleEvent("xpbhbpifmv", 0.24991100998940308, "blsfb");
        setContentView(R.layout.junk6_rfvlw0_pxsxfpagwahj179_activity_vvesgl4);
    }

    public static void handleEvent(String text, double m, String detail) {
        return;
    }

}
