/*
 * Activity that calls checkPair, which returns true for any stamp and strings, and then inflates
 * its layout. The remaining static methods either return a literal or have empty bodies.
 */
package junk4.baqmjh4.esyuq138;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dwpgdhe4Activity extends Activity {

    public static float scoreMetric(long stamp, boolean enabled, double weight) {
        return 0.9010644F;
    }


    public static void pushNote(String note, float weight, boolean enabled) {
    }

    /**
     * Null strings are accepted, since neither string is dereferenced.
     */
    public static boolean checkPair(long stamp, String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                checkPair(8083023609369711345L, "syglqorla", "nyccmacfvu");


        setContentView(R.layout.junk4_baqmjh4_esyuq138_activity_dwpgdhe4);
    }

    public static void logValue(long stamp) {
    }
}
