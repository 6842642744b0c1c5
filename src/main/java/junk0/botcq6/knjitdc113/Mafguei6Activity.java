/*
 * Activity that only inflates its layout. None of its four static helpers is called here; three
 * have empty bodies and one returns a fixed label.
 */
package junk0.botcq6.knjitdc113;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mafguei6Activity extends Activity {
    public static void setGridSize(boolean flag, int a, int b, int c) {
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getLabelText() {
        return "khevkyg";
    }

    public static void vibrateFor(int value) {
    }

    public static void sendPacket(long rate, String tag, long offset, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_botcq6_knjitdc113_activity_mafguei6);
    }
}
