/*
 * An Android screen that calls a static helper returning a constant before setting its layout; a
 * second static helper always answers true.
 */
package junk4.yt5.ytkuhudw26;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fbyeihkot7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is discarded, so this call has no effect on what the screen shows.
        computeValue(-6117415882722278381L, 0.78135073f, -2721342112629489818L);

        setContentView(R.layout.junk4_yt5_ytkuhudw26_activity_fbyeihkot7);
    }


    public static double computeValue(long posSamplesCost, float metricFormDelta, long shifFloatsMargin) {
        return 0.5154221009039709;
    }

    public static boolean resolveCode(double sensAxisNorm, String lightSessDeg) {
        return true;
    }

}
