package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Screen8Activity extends Activity {
    /**
     * Empty body, so it returns at once; the negative timeout passed from onCreate raises nothing.
     */
    public static void waitFor(float delay, long timeout) {
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen8Activity.waitFor(0.9675302F, -6329308114817338766L);
        setContentView(R.layout.junk4_exqfd4_kebvvrnfot77_activity_wvbxgxhbw8);
    }

}
