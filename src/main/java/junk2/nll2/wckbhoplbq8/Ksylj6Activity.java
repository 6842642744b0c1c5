/*
 * Shows one screen, with onCreate calling zoomLevel before setting the layout; zoomLevel returns a
 * fixed negative int. The other helpers are stateless too: centerMap has an empty body, isInBounds
 * always returns false, and markerStamp and tileScale return constants whatever their flags.
 */
package junk2.nll2.wckbhoplbq8;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ksylj6Activity extends Activity {

    public static void centerMap(boolean animate,boolean keepZoom) {
    }

    public static boolean isInBounds(long position) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    Ksylj6Activity.zoomLevel();
        setContentView(R.layout.junk2_nll2_wckbhoplbq8_activity_ksylj6);

    }

    public static int zoomLevel() {
        return -1844624278;
    }

    public static long markerStamp(boolean first,int index,boolean second) {
        return 8416038293876485876L;
    }

    public static float tileScale(boolean first,double factor,boolean second) {
        return 0.6456814F;
    }
}
