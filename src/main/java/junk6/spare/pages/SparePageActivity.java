package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SparePageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rharup6_rbufl95_activity_jtdci5);
        // pickTicket ignores its flags and stamp and returns a constant, which is dropped.
        SparePageActivity.pickTicket(false, true, -4924002393007930732L);
    }

    /**
     * Always false, so no value and name pair ever match, even identical ones.
     */
    public static boolean matchName(int value, String text) {
        return false;
    }
    public static long pickTicket(boolean flag, boolean active, long stamp) {
        return -5835747990493575610L;
    }
    public static String makeTag(double amount, float factor, boolean flag) {
        return "pkdneb";
    }
    public static String makeSignature(double m, float factor, boolean flag, double points) {
        return "mcrrin";
    }

}
