package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Screen12Activity extends Activity {
    /**
     * Has an empty body, so the timestamp passed, including a negative one, has no effect.
     */
    public static void touch(long timestamp) {
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen12Activity.touch(-5558595468484458270L);
        setContentView(R.layout.junk4_exqfd4_kebvvrnfot77_activity_rwjbhsg12);
    }

}
