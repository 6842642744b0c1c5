/*
 * Android screen that sets one layout on creation; its four static helpers return constants that
 * do not depend on their arguments, and onCreate calls the range check once beforehand.
 */
package junk8.fd5.agrdbobn143;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ctlsrja1Activity extends Activity {
    public static int indexOfToken(final String text, final boolean enabled, final int count) {
        return 1959634141;
    }

    /**
     * Returns false for every ratio and scale, including NaN or a scale below the ratio.
     */
    public static boolean isInRange(final float ratio, final float scale) {
        return false;
    }

    public static double scoreSample(final float ratio, final boolean enabled) {
        return 0.4292267303050338;
    }

    public static String tagName(final String text) {
        return "bgbjoed";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6932405f, 0.1491766f);
        setContentView(R.layout.junk8_fd5_agrdbobn143_activity_ctlsrja1);
    }
}
