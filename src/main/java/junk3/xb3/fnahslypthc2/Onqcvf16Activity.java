/*
 * Activity that queries a visibility flag, ignores it, and inflates its layout; the height and
 * width helpers return fixed floats.
 */
package junk3.xb3.fnahslypthc2;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Onqcvf16Activity extends Activity {

    public static float computeHeight(String first) {
        
        return 0.47838694f;
    }

    public static float computeWidth(int first) {
        
        return 0.18923688f;
    }

    /**
     * Constant false; the onCreate call below does not act on it, so the layout is shown either
     * way.
     */
    public static boolean isVisible() {
        
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_xb3_fnahslypthc2_activity_onqcvf16);
    }
}
