package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Screen18Activity extends Activity {
    /**
     * Returns one long for any type, code, source and target.
     */
    public static long eventKey(int type, int code, String source, String target) {
        return -3493577429979216455L;
    }

    /**
     * The body is empty, so nothing is recorded for the name or code.
     */
    public static void logEvent(String name, int code) {
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen18Activity.logEvent("aqj", 564909884);
        setContentView(R.layout.junk4_exqfd4_kebvvrnfot77_activity_rluabjmr18);
    }

}
