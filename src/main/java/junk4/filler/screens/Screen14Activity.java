package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Screen14Activity extends Activity {
    /**
     * Returns the same text for every pair, so it cannot tell inputs apart.
     */
    public static String formatPair(float first, float second) {
        return "npns";
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept.
        Screen14Activity.formatPair(0.13705695F, 0.043587625F);
        setContentView(R.layout.junk4_exqfd4_kebvvrnfot77_activity_irsgkufw14);
    }

}
