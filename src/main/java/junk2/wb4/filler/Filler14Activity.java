/*
 * Sets a layout as the screen and calls one helper that returns true for any arguments; the
 * returned value is discarded, so only the layout takes effect.
 */
package junk2.wb4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler14Activity extends Activity {
    public static boolean isActive(long value, int number, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wb4_glnyh181_activity_vwanlayoo14);

        isActive(6641391900353287654L, 1572896245, 0.88533103F);
    }

}
