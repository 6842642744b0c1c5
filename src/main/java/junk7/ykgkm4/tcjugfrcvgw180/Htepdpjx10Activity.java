/*
 * Shows this screen's layout on creation, then makes one helper call whose result is not used.
 */
package junk7.ykgkm4.tcjugfrcvgw180;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Htepdpjx10Activity extends Activity {
    public static boolean isOnline() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ykgkm4_tcjugfrcvgw180_activity_htepdpjx10);
        // Runs after setContentView, but since the false result is dropped, swapping the order
        // would change nothing.
        isOnline();
    }
}
