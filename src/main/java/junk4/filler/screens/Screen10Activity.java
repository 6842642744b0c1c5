package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Screen10Activity extends Activity {
    public static int countFor(boolean enabled, float ratio, String first, String second) {
        return -177617591;
    }

    /**
     * Returns the same double for any name or value.
     */
    public static double ratioOf(String name, double value) {
        return 0.2676193072312075;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_exqfd4_kebvvrnfot77_activity_tmcpse10);
        Screen10Activity.countFor(false, 0.09947783F, "wkw", "pllqtkwv");
    }

}
