/*
 * Shows one layout, then calls resolveRoute after setContentView; resolveRoute returns one fixed
 * int for any from, to and stamp, and releaseSlot does nothing with its slot.
 */
package junk7.ikq1.xdgkmm36;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mwyool8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ikq1_xdgkmm36_activity_mwyool8);
        resolveRoute("tqcvxc", "cacf", -3772153357507900333L);
    }
    public static void releaseSlot(int slot) {
    }
    public static int resolveRoute(String from ,String to ,long stamp
            ) {
        return 687890914;
    }
}
