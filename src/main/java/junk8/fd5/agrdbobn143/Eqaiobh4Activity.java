/*
 * Android screen that sets one layout on creation; its four static helpers return fixed strings or
 * numbers and ignore their parameters, and onCreate calls the record formatter once before the
 * view is set.
 */
package junk8.fd5.agrdbobn143;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eqaiobh4Activity extends Activity {
    public static float readRatio(final String text, final float ratio) {
        return 0.86848456f;
    }

    /**
     * Returns the same string for any stamp and count.
     */
    public static String formatRecord(final long stamp, final int count) {
        return "ybueomwl";
    }

    public static int sumTotal(final long stamp, final float ratio, final double weight) {
        return 1887875767;
    }

    public static String describeKind() {
        return "ogr";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(-2800493473349398941L, 1900378245);
        setContentView(R.layout.junk8_fd5_agrdbobn143_activity_eqaiobh4);
    }
}
