/*
 * Only sets its layout; the static helpers are not called here. placeItem does nothing and the
 * others return constants.
 */
package filler.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PlaceItemActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jxs7_ctipjg151_activity_iwvhxb13);
    }

    /**
     * The body is empty, so the coordinates and index are not stored.
     */
    public static void placeItem(float x, float y, int index) {}

    public static String formatPair(float first, float second) {return "grh";}

    /**
     * Returns the same negative code whatever code and flag are passed.
     */
    public static int pickCode(int code, boolean flag) {return -247339800;}

    public static String describeValue(double value) {return "qlsavdebv";}

    /**
     * Returns the same constant on each call.
     */
    public static int maxCount() {
        return 847352958;
    }
}
