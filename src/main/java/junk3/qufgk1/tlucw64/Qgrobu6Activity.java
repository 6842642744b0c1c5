/*
 * A screen that calls formatTime and then sets its layout. resetTimer does nothing, and formatTime
 * and formatDuration each return a fixed string, so no timer state exists to reset.
 */
package junk3.qufgk1.tlucw64;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qgrobu6Activity extends Activity {

    public static void resetTimer() {
    }

    public static String formatTime() {
        return "kpib";
    }

    public static String formatDuration(float fgauge) {
        return "lbwgoh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime();
        setContentView(R.layout.junk3_qufgk1_tlucw64_activity_qgrobu6);

    }
}
