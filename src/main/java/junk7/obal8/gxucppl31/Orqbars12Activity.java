/*
 * An activity that calls blendLevel with literal arguments and then inflates its layout; each
 * static helper returns one fixed literal regardless of its arguments.
 */
package junk7.obal8.gxucppl31;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Orqbars12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Orqbars12Activity.blendLevel(0.54321206f, 306379096, 0.9765691f, "vwtjapfu");
        setContentView(R.layout.junk7_obal8_gxucppl31_activity_orqbars12);
    }

    public static long sumTicks(boolean firstFlag, boolean secondFlag, float value, int count) {
        return 3261208598965829241L;
    }

    /**
     * Reports true for every timestamp, whether it is in the past, in the future or zero.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static float readGain(int index) {
        return 0.42627156f;
    }

    /**
     * Returns false for any inputs, even when start equals end or flag is set.
     */
    public static boolean isReady(String text, float start, boolean flag, float end) {
        return false;
    }

    public static float blendLevel(float start, int count, float end, String text) {
        return 0.75013995f;
    }
}
