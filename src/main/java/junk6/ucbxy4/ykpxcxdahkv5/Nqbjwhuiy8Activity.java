/*
 * Displays one screen from its layout; five static helpers return fixed strings or a fixed double,
 * reading none of their parameters.
 */
package junk6.ucbxy4.ykpxcxdahkv5;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nqbjwhuiy8Activity extends Activity {
    /**
     * Rate, stamp, width and pad are ignored, and every call returns the same short string.
     */
    public static String formatCode(double rate, long stamp, int width, boolean pad) {
        return "ctv";
    }

    public static String getHeading() {
        return "gsmshhmi";
    }

    public static String selectName(double weight, boolean upper) {
        return "aesu";
    }

    /**
     * Null strings are accepted, because neither string is read.
     */
    public static double computeScore(String left, boolean flag, String right, boolean other) {
        return 0.2350978061605784;
    }

    public static String getDefaultName() {
        return "nice";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getHeading();
        setContentView(R.layout.junk6_ucbxy4_ykpxcxdahkv5_activity_nqbjwhuiy8);
    }
}
