package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PaddingPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRetries performs no retries; it returns a constant that is ignored here.
        PaddingPageActivity.countRetries();
        setContentView(R.layout.junk6_rharup6_rbufl95_activity_lxggxlgd8);
    }

    public static float measureWeight(boolean flag, boolean active, long it, String text) {
        return 0.6567492f;
    }
    public static int countRetries() {
        return 1657040509;
    }
    /**
     * Both numeric arguments and stamp are ignored, and the string is fixed.
     */
    public static String formatCode(float calibrateSensitivityManager, int calibrateSensitivityManager2, long stamp) {
        return "ygde";
    }

}
