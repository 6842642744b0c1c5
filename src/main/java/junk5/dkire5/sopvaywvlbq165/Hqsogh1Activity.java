/*
 * Inflates its layout, then calls the order helper with three arguments and drops its result. That
 * helper ignores all three and returns the same negative int.
 */
package junk5.dkire5.sopvaywvlbq165;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hqsogh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkire5_sopvaywvlbq165_activity_hqsogh1);
        // The long literal needs its L suffix because it exceeds int range.
        resolveOrder(0.7845760297321179, false, 4529214669109217428L);
    }

    public static int resolveOrder(double level, boolean code, long min) {
        return -1216090576;
    }

}
