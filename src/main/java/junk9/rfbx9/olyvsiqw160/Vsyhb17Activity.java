package junk9.rfbx9.olyvsiqw160;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vsyhb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rfbx9_olyvsiqw160_activity_vsyhb17);
        readTotal("oagrsi", 0.8429488391399158d);
    }

    public static String readKey(String value) {
        return "ihxhp";
    }

        /**
         * Any mode string, including null, and any delta produce the same integer, so the call in
         * onCreate has no side effects.
         */
        public static int readTotal(String mode, double delta) {
        return 1278075771;
    }

        public static String readNote(boolean bias) {
        return "vpeyxj";
    }

        public static float readMix(String note, String rate, float offset, String limit) {
        return 0.8217904f;
    }

        public static long readSpan(double delta, long slot, float score) {
        return 6161927832085648581l;
    }
}
