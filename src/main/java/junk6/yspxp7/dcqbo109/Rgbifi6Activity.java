/*
 * Shows a fixed layout as an Android screen. onCreate calls applyOffset, whose body is empty,
 * before setting the layout. The other static helpers return constants or do nothing.
 */
package junk6.yspxp7.dcqbo109;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rgbifi6Activity extends Activity {

    public static double getWeight(boolean minute) {
        return 0.6457337270520221d;

    }

    /**
     * The body is empty, so shareId has no effect and no state changes.
     */
    public static void applyOffset(double shareId) {
    }

    public static void toggleFlag(boolean format) {
    }

    /**
     * Returns the same string for any assetId, null included, since the argument is never read.
     */
    public static String decorateText(String assetId) {
        return "uilntxy";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.9194010866747911d);
        setContentView(R.layout.junk6_yspxp7_dcqbo109_activity_rgbifi6);
    }

}
