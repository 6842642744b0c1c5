/*
 * Activity that inflates its layout and then calls estimateDelta. Every static helper returns a
 * fixed value and reads none of its arguments.
 */
package junk4.baqmjh4.esyuq138;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vvhnj6Activity extends Activity {

    public static double estimateDelta(long stamp, boolean enabled, double weight, float scale) {
        return 0.05272161065499559;
    }


    /**
     * The text argument is not read, so null and empty input give the same string.
     */
    public static String wrapText(String text) {
        return "mfg";
    }

    /**
     * Returns false for any query, including null, and does not compare index with limit.
     */
    public static boolean matchQuery(String query, double score, int index, int limit) {
        return false;
    }

    public static boolean isMuted(boolean enabled, double level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_baqmjh4_esyuq138_activity_vvhnj6);
        estimateDelta(-1699233670622138523L, false, 0.925212004216406, 0.05292213F);

    }
}
