package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class EmptyPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is built and dropped, and buildKey has no side effects.
        EmptyPageActivity.buildKey(-1648071520, 0.16076025514008463, 863726215784362799L);
        setContentView(R.layout.junk6_rharup6_rbufl95_activity_caxjhnni0);
    }

    /**
     * Always false, so every input is reported invalid.
     */
    public static boolean validateInput(String text, boolean is_db_set, long it, float factor) {
        return false;
    }
    public static String buildKey(int value, double amount, long it) {
        return "uoprrus";
    }

}
