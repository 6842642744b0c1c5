/*
 * Shows one layout; the static helpers compute nothing from their arguments, and onCreate calls
 * fetchRevision with a literal label, drops the revision it returns, then sets the content view.
 */
package junk5.aonqiu6.hkrwlpatoujkei88;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Prqjipcu2Activity extends Activity {

    public static double computeMean(long batch, float precision, int limit, long date) {
        return 0.9984056096740104;
    }

    public static String buildCode(long momentum, long elapsedTime) {
        return "qubf";
    }

    /**
     * No cache or lookup happens; the same long comes back for any flags.
     */
    public static long fetchRevision(boolean shouldCache, String epochNum, boolean keepNone) {
        return 7392722134925982231L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Prqjipcu2Activity.fetchRevision(false, "ltcmsm", false);
        setContentView(R.layout.junk5_aonqiu6_hkrwlpatoujkei88_activity_prqjipcu2);
    }

}
