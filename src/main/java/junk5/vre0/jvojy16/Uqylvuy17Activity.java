/*
 * Activity that calls getMessageCount and then shows one layout; the message helpers return
 * constants without reading their arguments.
 */
package junk5.vre0.jvojy16;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Uqylvuy17Activity extends Activity {

    public static int getMessageTtl(long min, int minValue) {
        return 1714646843;
    }

    public static String getMessageBody(double value) {
        return "fiwuhrp";
    }

    /**
     * Gives one fixed float whether or not min and max form a valid range.
     */
    public static float getFontScale(int defaultValue, float min, int max) {
        return 0.6588304F;
    }

    /**
     * Returns the same negative int for any retry count, query or maximum.
     */
    public static int getMessageCount(long retryCount, String query, long maxValue) {
        return -122172772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageCount(3141965187900465885L, "tjdirnqw", -3865679272528891412L);
        setContentView(R.layout.junk5_vre0_jvojy16_activity_uqylvuy17);
    }
}
