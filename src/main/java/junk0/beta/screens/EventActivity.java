/*
 * Android screen that sets one layout and then calls an empty static handler, so swapping those
 * two calls would have no visible effect.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class EventActivity extends Activity {
    public static void dispatchEvent(double weight, float status) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dco4_vaspfqyq140_activity_ifild0);
        dispatchEvent(0.6233623550557104, 0.84452546F);
    }
}
