/*
 * Android screen that inflates one layout on creation; its three static helpers return fixed
 * values, and onCreate first calls the stamp helper, whose long result does not depend on its four
 * arguments.
 */
package junk8.fd5.agrdbobn143;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Doyagvyhi19Activity extends Activity {
    public static String buildCaption(final double weight, final float ratio) {
        return "mada";
    }

    public static long deriveStamp(final double weight, final int count, final String text, final float ratio) {
        return 8440080020389009948L;
    }

    public static double scaleRate(final double weight, final boolean enabled) {
        return 0.7044915397901933;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.11812311410435916, -2027667375, "cpxoic", 0.94544375f);
        setContentView(R.layout.junk8_fd5_agrdbobn143_activity_doyagvyhi19);
    }
}
