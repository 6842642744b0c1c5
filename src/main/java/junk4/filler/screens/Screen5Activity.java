package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Screen5Activity extends Activity {
    /**
     * Returns a fixed rate; a negative interval is accepted, and ratio is not read.
     */
    public static double sampleRate(float ratio, long interval) {
        return 0.07129436672724832;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept.
        Screen5Activity.sampleRate(0.5608141F, -7287714131862264574L);
        setContentView(R.layout.junk4_exqfd4_kebvvrnfot77_activity_xwxsbhoe5);
    }

}
