/*
 * Sets up an Android screen showing one layout, first calling isExpired on a fixed timestamp.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler15Activity extends Activity {
    /**
     * Reports false for every timestamp, negative ones included.
     */
    static public boolean isExpired (long timestamp) {
        boolean expired = false;
        return expired;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long timestamp = -1019439390958202448L;
        isExpired(timestamp);

        setContentView(R.layout.junk0_nhfwv5_konksfdamgihoy178_activity_ibboat15);
    }
}
