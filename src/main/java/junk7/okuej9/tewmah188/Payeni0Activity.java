/*
 * An activity that calls readFactor before inflating its layout; readFactor and computeStamp
 * return fixed literals, and computeStamp ignores its timestamp, range bounds and text.
 */
package junk7.okuej9.tewmah188;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Payeni0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Payeni0Activity.readFactor();
        setContentView(R.layout.junk7_okuej9_tewmah188_activity_payeni0);
    }

    public static long computeStamp(long timestamp, float start, String text, float end) {
        return 3841483620941040752L;
    }

    public static float readFactor() {
        return 0.39811057f;
    }
}
