package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class BlankPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // waitFor returns immediately, so no delay happens before the layout is set.
        waitFor(-4154254440455169143L);
        setContentView(R.layout.junk6_rharup6_rbufl95_activity_agcoo11);
    }

    public static void sendNotice(String text) {
        return;
    }
    /**
     * Returns a constant that none of the four arguments change.
     */
    public static double estimateRate(double amount, double c, boolean is_db_set, long stamp) {
        return 0.2154500603262628;
    }
    public static boolean isExpired(long it, int value) {
        return false;
    }
    public static void waitFor(long it) {
        return;
    }

}
