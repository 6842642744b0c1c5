/*
 * Sets up an Android screen showing one layout after passing fixed weight, code, name and level to
 * publishEvent. Both static helpers have empty bodies, so the call produces no effect beyond
 * running.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler4Activity extends Activity {
    static public void logTick (long tick, int count) {
    }

    static public void publishEvent (float weight, int code, String name, float level) {
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float level = 0.6225964F;
        int code = 1279826596;
        String name = "aojbobormv";
        float weight = 0.9909334F;
        publishEvent(weight, code, name, level);

        setContentView(R.layout.junk0_nhfwv5_konksfdamgihoy178_activity_cigasdl4);
    }
}
