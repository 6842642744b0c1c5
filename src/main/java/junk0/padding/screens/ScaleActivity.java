/*
 * onCreate only inflates the layout. Neither helper is called from it.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qgpp2_lkfjyjfkjo89_activity_wldflwvf9);
    }

    /**
     * Returns the same float for any value, NaN and infinities included.
     */
    public static float toScale(double value) {
        return 0.84196967f;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
