/*
 * Inflates its layout first and then calls sendMessage, whose float result is dropped. sendMessage
 * and computeLatency each return a constant without using their arguments, so the call has no side
 * effect.
 */
package junk7.jfexnl6.dcqfxg156;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pievl5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_jfexnl6_dcqfxg156_activity_pievl5);
        sendMessage(1611221714793344650L, false, 0.14535505F);
    }
    public static double computeLatency(float factor, int count, long timestamp) {
        return 0.7883114640974653;
    }
    public static float sendMessage(long recipientId, boolean urgent, float priority) {
        return 0.89329904F;
    }
}
