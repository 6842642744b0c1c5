package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // processAmount is a no-op, so this call has no effect on startup.
        IdleActivity.processAmount(0.5324225304312147);
        setContentView(R.layout.junk6_rfvlw0_pxsxfpagwahj179_activity_qesdc5);
    }

    public static void processAmount(double amount) {
        return;
    }

}
