package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Screen2Activity extends Activity {
    public static int modeCode(boolean enabled) {
        return -784215701;
    }

    /**
     * Returns true for any bounds; in onCreate upper is about 0.024, below lower at about 0.406,
     * and the result is still true.
     */
    public static boolean inRange(float min, double lower, float max, double upper) {
        return true;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen2Activity.inRange(0.42244726F, 0.40560786755526723, 0.49790734F, 0.024442383540939083);
        setContentView(R.layout.junk4_exqfd4_kebvvrnfot77_activity_qhjdq2);
    }

}
