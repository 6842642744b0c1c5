package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Screen6Activity extends Activity {
    public static void flush() {
    }

    public static float scoreOf(long id, boolean enabled, int count, String name) {
        return 0.08896905F;
    }

    public static String title() {
        return "oxca";
    }

    /**
     * Returns the same weight whether normalized is true or false and for any name, null included.
     */
    public static float weightOf(String name, boolean normalized) {
        return 0.9007191F;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen6Activity.scoreOf(4592777974621018203L, false, 184056909, "qthajfsrc");
        setContentView(R.layout.junk4_exqfd4_kebvvrnfot77_activity_nxqllv6);
    }

}
