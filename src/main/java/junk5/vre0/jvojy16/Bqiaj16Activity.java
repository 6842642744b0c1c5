/*
 * Android activity that displays a single layout. Its static helpers ignore their arguments and
 * return fixed values, and onCreate calls computeSeed before setting the content view.
 */
package junk5.vre0.jvojy16;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bqiaj16Activity extends Activity {

    public static long computeSeed(long sourceMs, boolean hasFlip, String key) {
        return 2502625563879195244L;
    }

    public static String getLabel() {
        return "qvrh";
    }

    public static String buildKey(long productId, long variantId, float weight) {
        return "clvyhmq";
    }

    public static void logStart(long sessionId, String platform, float sampling) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not stored, so this call does not change what the screen shows.
        computeSeed(8846277083015586681L, false, "hpjkyf");
        setContentView(R.layout.junk5_vre0_jvojy16_activity_bqiaj16);
    }
}
