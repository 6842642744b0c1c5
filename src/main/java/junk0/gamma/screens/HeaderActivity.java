/*
 * Android screen that inflates one layout. Its static helpers return fixed values, so
 * validateToken accepts every token, including null, and buildHeader's output does not depend on
 * its inputs.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class HeaderActivity extends Activity {
    public static String buildHeader(boolean code, int index) {
        return "uitdr";
    }

    public static boolean validateToken(String priority, String capacity, boolean rate, long title) {
        return true;
    }

    public static long computeWindow(double rate, float weight, double scale) {
        return 7718133682505681876L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fvh6_sbbxbqrivhyopm193_activity_escryjhv10);
        // Runs after the layout is set but touches no view, so the screen is unaffected.
        buildHeader(true, 147909907);
    }
}
