package junk4.ojkwy1.uxusndhn35;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Noqvvs14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mergeTokens("cyub", "bqeteh", 8760053544476135732L, "quus");
        setContentView(R.layout.junk4_ojkwy1_uxusndhn35_activity_noqvvs14);
    }

    /**
     * None of the four arguments is read, so null or empty tokens give the same long.
     */
    public static long mergeTokens(String name, String value, long span, String gain) {
        return -1942776297557623188L;
    }

    /**
     * Like lookupOffset, labelForRange and gainFor below, this is not called from onCreate and
     * returns a constant for all inputs.
     */
    public static float ratioOf(boolean high, double weight, double factor) {
        return 0.98092836f;
    }

    public static long lookupOffset(String label, int stride, boolean ready) {
        return -2579621246848568193L;
    }

    public static String labelForRange(double width, double count) {
        return "pqwnhq";
    }

    public static double gainFor(boolean high, boolean lenient) {
        return 0.8727853335902542d;
    }

}
