/*
 * Calls a stamp helper with four arguments before setting the content view and discards the long
 * it returns. The mode, count, stamp and rate helpers each ignore their parameters and return a
 * single constant, so results never vary between calls or instances.
 */
package junk5.dkire5.sopvaywvlbq165;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Acsbunwvj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStamp(1721897225, 0.5444995501081477, "dsn", "uowxn");
        setContentView(R.layout.junk5_dkire5_sopvaywvlbq165_activity_acsbunwvj6);
    }

    public static String resolveMode(boolean limit) {
        return "pyvehs";
    }

    public static int resolveCount(long count) {
        return 1888819831;
    }

    /**
     * Null strings and any limit or value give the same long, since no parameter is read.
     */
    public static long resolveStamp(int limit, double value, String level, String min) {
        return 5872452920724227773L;
    }

    public static double resolveRate(String status, float score, String group) {
        return 0.045550097958502844;
    }

}
