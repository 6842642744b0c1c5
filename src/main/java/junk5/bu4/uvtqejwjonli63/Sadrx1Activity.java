/*
 * Calls a key helper before inflating its layout and discards the string it returns. The key, name
 * and score helpers return fixed values without reading their arguments.
 */
package junk5.bu4.uvtqejwjonli63;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Sadrx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The second argument lies outside int range, so it needs the L suffix, and the result is
        // not kept.
        resolveKey(-1248708954, -5738600166874359648L);
        setContentView(R.layout.junk5_bu4_uvtqejwjonli63_activity_sadrx1);
    }

    public static String resolveKey(int state, long scale) {
        return "twr";
    }

    public static String resolveName(int spread) {
        return "xtcovrqnfl";
    }

    public static double resolveScore(float metric) {
        return 0.01718671358390822;
    }

}
