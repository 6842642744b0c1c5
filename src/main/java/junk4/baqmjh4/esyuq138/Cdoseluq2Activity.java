/*
 * Activity whose onCreate calls applyScale, which has an empty body, before it inflates its
 * layout. The other static helpers return fixed values without reading their arguments.
 */
package junk4.baqmjh4.esyuq138;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cdoseluq2Activity extends Activity {

    public static int measureIndex(float start, float end, int index, String label) {
        return 1481315165;
    }

    public static String buildCaption(boolean enabled, long stamp, float weight, String label) {
        return "qkojnai";
    }

    public static String fetchHint() {
        return "ufbcdb";
    }


    public static void applyScale(float scale, boolean enabled) {
    }

    /**
     * super.onCreate must run first, because Activity throws SuperNotCalledException if an
     * override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                applyScale(0.15020949F, true);


        setContentView(R.layout.junk4_baqmjh4_esyuq138_activity_cdoseluq2);
    }
}
