/*
 * Sets a layout as the screen, then passes constant arguments to a request helper whose body is
 * empty, so the call has no effect.
 */
package junk2.wb4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler16Activity extends Activity {
    public static void submitRequest(String text, float ratio, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wb4_glnyh181_activity_dxrhit16);

        submitRequest("slbtftt", 0.12758517F, 6281980431216665655L);
    }

}
