package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SimplePageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rharup6_rbufl95_activity_rfbhyii9);
        // quantizeLevel runs after setContentView but has no effects, and its negative result is
        // dropped.
        SimplePageActivity.quantizeLevel(0.22201586f);
    }

    public static int readLimit() {
        return -693439070;
    }
    public static int quantizeLevel(float c) {
        return -1778711261;
    }
    public static void logSample(double amount, int value, float calibrateSensitivityManager, int count) {
        return;
    }
    /**
     * Always false, whatever text, it or m hold.
     */
    public static boolean checkWindow(String text, long it, double m) {
        return false;
    }

}
