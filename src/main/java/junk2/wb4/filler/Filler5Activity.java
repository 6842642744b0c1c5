/*
 * Sets a layout as the screen, then calls a change-notification helper whose body is empty, so
 * only the layout has any effect.
 */
package junk2.wb4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wb4_glnyh181_activity_qqlkun5);

        notifyChange(0.6752929502796513, false);
    }

    public static void notifyChange(double value, boolean flag) {
    }

}
