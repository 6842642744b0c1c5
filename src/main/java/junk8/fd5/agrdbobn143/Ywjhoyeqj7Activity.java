/*
 * Android screen that sets one layout on creation; its four static helpers return constants
 * without reading any argument, and onCreate calls the ticks helper once before the view is set.
 */
package junk8.fd5.agrdbobn143;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ywjhoyeqj7Activity extends Activity {
    public static String formatOutput(final double weight, final boolean enabled, final float ratio, final double bias) {
        return "qeprapt";
    }

    /**
     * Any ratio, weight, bias and text, null included, give the same key string.
     */
    public static String buildKey(final float ratio, final double weight, final double bias, final String text) {
        return "qqmecmgyuj";
    }

    public static double weighLabel(final double weight, final boolean enabled, final String text) {
        return 0.351118233096959;
    }

    public static long spanTicks(final float ratio, final long stamp) {
        return 2828738205959218609L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(0.7452946f, -4759922617012718588L);
        setContentView(R.layout.junk8_fd5_agrdbobn143_activity_ywjhoyeqj7);
    }
}
