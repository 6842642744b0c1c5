/*
 * Android screen that sets one layout on creation after calling the ratio helper; its three static
 * helpers return fixed numbers, so count, text, offset, weight and flag never affect a result.
 */
package junk8.fd5.agrdbobn143;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ywwwbch9Activity extends Activity {
    public static double scaleMeasure(final double weight, final boolean enabled) {
        return 0.1657641803184654;
    }

    public static float deriveRatio(final int count, final String text, final int offset) {
        return 0.1528148f;
    }

    public static double baseRate() {
        return 0.7893702071229255;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(-1563876258, "kfwqwcy", -16185107);
        setContentView(R.layout.junk8_fd5_agrdbobn143_activity_ywwwbch9);
    }
}
