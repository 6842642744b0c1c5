/*
 * Android screen that sets one layout on creation; of its five static helpers, three return
 * constants and two have empty bodies, and onCreate calls the pair logger, which records nothing,
 * before the view is set.
 */
package junk8.fd5.agrdbobn143;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mibmnpaho10Activity extends Activity {
    /**
     * Returns one fixed long for every stamp, zero and negative values included.
     */
    public static long doubleTicks(final long stamp) {
        return 5830947516863970522L;
    }

    public static void recordSample(final float ratio, final boolean enabled, final float scale) {
    }

    public static long sumCounter(final int count, final float ratio, final boolean enabled, final String text) {
        return -5718996891878433875L;
    }

    public static String labelSpan(final float ratio, final long stamp, final long limit, final float scale) {
        return "sgsyfhep";
    }

    public static void logPair(final int count, final int offset) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(-105639467, -1770672936);
        setContentView(R.layout.junk8_fd5_agrdbobn143_activity_mibmnpaho10);
    }
}
