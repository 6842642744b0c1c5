/*
 * Inflates one fixed layout. The two static helpers ignore their arguments and return constants,
 * keeping no state.
 */
package junk9.dmxme9.nxlpuxjd105;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Scfigvmoo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index returned is dropped, so the call leaves the screen as set below.
        deliveryStopIndex(0.06212926f, -1632749900, "tjkdbraub");

        setContentView(R.layout.junk9_dmxme9_nxlpuxjd105_activity_scfigvmoo18);
    }

    public static int deliveryStopIndex(float deliveryMode, int shippingMethod, String primaryAlbumList) {
        return -473705254;
    }

    public static long deliveryEstimateMillis(String shippingMethod, long nanoTime) {
        return -2436862366250531549L;
    }
}
