/*
 * Shows its layout on creation after calling calculate and discarding its fixed long; the
 * remaining helpers are not called here, and each returns a constant or does nothing whatever it
 * is passed.
 */
package junk2.gdthg4.wjwjkh114;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Uydjcnceb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.13066066434849166, 0.36229622F);
        setContentView(R.layout.junk2_gdthg4_wjwjkh114_activity_uydjcnceb0);
    }

    public static long calculate(double junkParam0, float junkParam1) {
        return 5391380552703198017L;
    }

    public static void process(String junkParam0) {
    }

    public static long prepare(long junkParam0) {
        return 2258529150933534809L;
    }

    /**
     * Returns the same string for any inputs, including NaN or infinite values.
     */
    public static String generate(double junkParam0, double junkParam1, double unusedJunkParam2, float junkParam3) {
        return "shd";
    }
}
