package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SpareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and describeLevel has no side effects.
        SpareActivity.describeLevel(0.11964935f);
        setContentView(R.layout.junk6_rfvlw0_pxsxfpagwahj179_activity_ojxpjao9);
    }

    /**
     * Returns the same fixed string for every level, including NaN.
     */
    public static String describeLevel(float c) {
        return "rgyd";
    }
    public static double mixValues(double amount, double calibrateSensitivityManager) {
        return 0.9283868109327816;
    }
    /**
     * Also ignores c.
     */
    public static String nameForLevel(float c) {
        return "xqmb";
    }

}
