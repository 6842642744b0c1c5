/*
 * Sets a layout as the screen and passes constant arguments to a banner helper with an empty body;
 * the level helper returns a fixed float.
 */
package junk2.wb4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler1Activity extends Activity {
    public static void showBanner(double value, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wb4_glnyh181_activity_yrsoek1);

        showBanner(0.7556246722130708, -1642724110);
    }

    public static float getLevel() {
        return 0.46223974F;
    }

}
