/*
 * Displays one layout after calling isMatched, whose result is discarded; the four static helpers
 * share no state and each returns a constant.
 */
package junk3.anwevq6.jggofxkpitmaem139;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mftyenmv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(-5447407655789235573L, "uqmbu");
        setContentView(R.layout.junk3_anwevq6_jggofxkpitmaem139_activity_mftyenmv6);
    }

    public static long getOffset(){
    return -6833965561168955882L;
    }

    /**
     * Returns false for any id and state string, so no input ever matches.
     */
    public static boolean isMatched(long id, String state){
    return false;
    }

    /**
     * Returns the same long regardless of base and slot, so no arithmetic is done on base.
     */
    public static long computeDelta(long base, boolean slot){
    return 2097311688243866773L;
    }

    public static float computeRate(int code, double total, float score, String state){
    return 0.3327368f;
    }
}
