package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Screen16Activity extends Activity {
    /**
     * Returns a fixed name; a null prefix is accepted, and upperCase, id and index have no effect.
     */
    public static String nameFor(String prefix, boolean upperCase, long id, int index) {
        return "eik";
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen16Activity.nameFor("mfmqmp", false, 505679869308408806L, -1918528664);
        setContentView(R.layout.junk4_exqfd4_kebvvrnfot77_activity_qtbnxt16);
    }

}
