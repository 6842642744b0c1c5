/*
 * Displays one screen from its layout resource; the four static getters take no arguments and each
 * returns a constant, two of them false.
 */
package junk6.ucbxy4.ykpxcxdahkv5;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hcmvfor15Activity extends Activity {
    public static double getRotation() {
        return 0.7191975529951613;
    }

    public static boolean isVisible() {
        return false;
    }

    public static float getPadding() {
        return 0.8888409F;
    }

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and has no side effects.
        this.getRotation();
        setContentView(R.layout.junk6_ucbxy4_ykpxcxdahkv5_activity_hcmvfor15);
    }
}
