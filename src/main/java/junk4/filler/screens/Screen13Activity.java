package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Screen13Activity extends Activity {
    /**
     * Returns false for every combination of flag, level and ratio.
     */
    public static boolean isAllowed(boolean enabled, int level, float ratio) {
        return false;
    }

    public static String labelFor(boolean upperCase, long id) {
        return "colyetoqty";
    }

    public static String tagFor(String name, float weight) {
        return "rkesixeeh";
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen13Activity.labelFor(true, -1970194553063646004L);
        setContentView(R.layout.junk4_exqfd4_kebvvrnfot77_activity_jgyptndk13);
    }

}
