package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class DummyPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rharup6_rbufl95_activity_lldiqn7);
        // recordEntry stores nothing, so calling it after setContentView has no visible effect.
        DummyPageActivity.recordEntry("nxqkyy", 18330131);
    }

    public static void noteFlag(int value, boolean flag) {
        return;
    }
    public static String describeAmount(double sensor) {
        return "hpvrsrpwfs";
    }
    /**
     * Always false, regardless of flag, stamp or value.
     */
    public static boolean isAllowed(boolean flag, long stamp, int value) {
        return false;
    }
    public static void recordEntry(String text, int points) {
        return;
    }
    /**
     * Always true, and no setting is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }

}
