/*
 * Android screen that inflates one layout. Its five static helpers return constants or do nothing,
 * so isExpired is false for every total and registerAlias keeps no record.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RateActivity extends Activity {
    public static boolean isExpired(long total) {
        return false;
    }

    public static String buildKey(String offset, String title, float response, int count) {
        return "owgtjbd";
    }

    public static double computeRate(String quantity, int region) {
        return 0.3692137947547487;
    }

    public static long currentOffset() {
        // Takes no input and returns the same value on every call, unlike a clock reading.
        return -3473673649472381543L;
    }

    public static void registerAlias(String label, String title) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("woimsp", -158597252);
        setContentView(R.layout.junk0_dco4_vaspfqyq140_activity_gwabfb5);
    }
}
