/*
 * Shows one layout after calling locateStop and discarding its long. isNearby returns false for
 * any radius, stop id and distance, and locateStop returns a constant, so neither method reads its
 * arguments.
 */
package junk7.jfexnl6.dcqfxg156;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Obmbnv15Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        locateStop(-779131527453526542L, 1596207969, "rjdo", "tmgwlplga");
        setContentView(R.layout.junk7_jfexnl6_dcqfxg156_activity_obmbnv15);
    }
    public static boolean isNearby(int radius, long stopId, double distance) {
        return false;
    }
    public static long locateStop(long routeId, int index, String name, String direction) {
        return -1891945333054792183L;
    }
}
