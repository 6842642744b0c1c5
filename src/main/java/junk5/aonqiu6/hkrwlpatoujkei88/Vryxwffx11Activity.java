/*
 * Inflates one layout; each static helper returns a constant or, for refreshCache, does nothing,
 * and onCreate calls computeBaseline and discards its value before setContentView.
 */
package junk5.aonqiu6.hkrwlpatoujkei88;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vryxwffx11Activity extends Activity {

    /**
     * Always true, so callers using it as a gate never block any amount.
     */
    public static boolean isAllowed(long amount, String callback) {
        return true;
    }

    public static double computeBaseline() {
        return 0.0784591224891199;
    }

    public static String buildTag(boolean verbose, double offset, String callback, double loss) {
        return "bve";
    }

    public static void refreshCache(int batch, float adjustment, double median) {
    }

    /**
     * Always false, whatever is passed.
     */
    public static boolean isActive(boolean callback, long deviation) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vryxwffx11Activity.computeBaseline();
        setContentView(R.layout.junk5_aonqiu6_hkrwlpatoujkei88_activity_vryxwffx11);
    }

}
