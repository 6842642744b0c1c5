package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Screen1Activity extends Activity {
    public static float gainFor(String source, double level, String target) {
        return 0.42398137F;
    }

    /**
     * Yields the same negative slot for every id and weight.
     */
    public static int slotOf(long id, double weight) {
        return -202070980;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen1Activity.gainFor("rocct", 0.07187910913482931, "chpgoyn");
        setContentView(R.layout.junk4_exqfd4_kebvvrnfot77_activity_uuwou1);
    }

}
