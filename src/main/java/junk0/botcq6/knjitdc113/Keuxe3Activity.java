/*
 * Activity that inflates one layout. Its two static helpers have empty bodies, and onCreate calls
 * one of them first with no effect.
 */
package junk0.botcq6.knjitdc113;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Keuxe3Activity extends Activity {
    /**
     * The body is empty, so nothing is written anywhere for any of the four arguments.
     */
    public static void storeEntry(long enabled, int ratio, double limit, String name) {
    }

    public static void showBanner(String name, int flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(7394344600241545093L, -499235327, 0.6673565009657338, "blstus");
        setContentView(R.layout.junk0_botcq6_knjitdc113_activity_keuxe3);
    }
}
