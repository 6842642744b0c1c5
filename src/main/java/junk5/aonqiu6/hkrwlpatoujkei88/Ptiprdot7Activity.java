/*
 * Shows a fixed layout; onCreate sets the content view first and then calls recordEntry, whose
 * empty body stores nothing, and the other helpers return constants for any input.
 */
package junk5.aonqiu6.hkrwlpatoujkei88;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ptiprdot7Activity extends Activity {

    public static int computeIndex(float seed, int state) {
        return -152079743;
    }

    public static void recordEntry(int size, long batch, String threadPool, String cacheKey) {
    }

    /**
     * Same name for any size, negative included.
     */
    public static String lookupName(int size) {
        return "enlqatys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aonqiu6_hkrwlpatoujkei88_activity_ptiprdot7);
        Ptiprdot7Activity.recordEntry(-1393727913, -1732820753531520716L, "ipewjdga", "qkib");
    }

}
