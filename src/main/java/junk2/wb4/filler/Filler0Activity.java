/*
 * Inflates one layout as the activity's screen and calls an empty static helper; the other static
 * helpers ignore their arguments and return fixed literals, so no state is shared.
 */
package junk2.wb4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler0Activity extends Activity {
    /**
     * Returns the same literal whatever the arguments.
     */
    public static String getMessage(long first, float ratio, long second, double value) {
        return "invhlhuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wb4_glnyh181_activity_jbrcrru0);

        toggleVisibility(true);
    }

    public static void toggleVisibility(boolean flag) {
    }

    public static String getSubtitle(double first, double second, long value) {
        return "agsdantqy";
    }

    public static int getCount(double first, double second, int number, double third) {
        return 446971739;
    }

}
