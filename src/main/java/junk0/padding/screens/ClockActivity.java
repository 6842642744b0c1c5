/*
 * Calls currentTime, then sets the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTime();
        setContentView(R.layout.junk0_qgpp2_lkfjyjfkjo89_activity_gxtdcnrab4);
    }

    /**
     * Does not read the system clock. The same long comes back on every call, so two readings
     * never differ.
     */
    public static long currentTime() {
        return 8283471447087166110L;
    }
}
