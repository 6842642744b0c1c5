/*
 * An Android screen that calls lastStamp, which returns a fixed long, and then shows its layout.
 * gainFor also returns one fixed float for any seed or flags.
 */
package junk3.nt8.ngdtalqqmvwik158;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Uuforbfsl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk3_nt8_ngdtalqqmvwik158_activity_uuforbfsl10);
    }
    public static long lastStamp() { return -492477077069234518L; }
    public static float gainFor(double seed, boolean enabled, boolean clamp) { return 0.6724628f; }
}
