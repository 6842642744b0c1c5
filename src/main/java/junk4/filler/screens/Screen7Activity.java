package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Screen7Activity extends Activity {
    public static String buildLabel(String text, double amount, float factor, boolean enabled) {
        return "hucucosguy";
    }

    /**
     * Returns false for any token, timestamp and nonce, null ones included.
     */
    public static boolean checkToken(String token, long timestamp, String nonce) {
        return false;
    }

    public static float scaleFactor(boolean enabled) {
        return 0.89234334F;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen7Activity.scaleFactor(false);
        setContentView(R.layout.junk4_exqfd4_kebvvrnfot77_activity_encsm7);
    }

}
