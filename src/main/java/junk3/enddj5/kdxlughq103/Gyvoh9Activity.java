/*
 * Activity that passes a large negative delay to an empty static scheduler before inflating its
 * layout.
 */
package junk3.enddj5.kdxlughq103;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gyvoh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No timer is started, because schedule ignores its argument, so the negative value causes
        // no error.
        schedule(-1074255007955946117L);
        setContentView(R.layout.junk3_enddj5_kdxlughq103_activity_gyvoh9);
    }

    /**
     * Returns one literal regardless of its three arguments.
     */
    public static String buildName(float factor, boolean flag, float margin) {
        return "jfocouxn";
    }

    public static void schedule(long delay) {
    }

    public static void toggleMode(boolean flag) {
    }
}
