/*
 * An Android screen that shows its layout and then calls sampleRate, which returns a fixed float
 * whatever offset, strings or seed it gets. The order of these two steps therefore makes no
 * difference.
 */
package junk3.oao7.ocbag29;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cxkxdnvs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oao7_ocbag29_activity_cxkxdnvs7);
        sampleRate(6607452684852095849L, "uxrvfcof", "psamk", -5571545087143446218L);
    }
    public static float sampleRate(long offset, String left, String right, long seed) { return 0.99761176f; }
}
