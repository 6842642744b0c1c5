/*
 * Shows a fixed layout as an Android screen. onCreate sets the layout, then calls getTimeout and
 * drops its constant result.
 */
package junk6.yspxp7.dcqbo109;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cambexoo5Activity extends Activity {

    /**
     * Returns one fixed negative long on every call.
     */
    public static long getTimeout() {
        return -5657895016227543816L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yspxp7_dcqbo109_activity_cambexoo5);

        getTimeout();
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void refresh() {
    }

}
