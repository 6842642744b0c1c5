package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class BarePageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendFactor has no side effects, so the discarded float cannot change the layout.
        BarePageActivity.blendFactor(0.8263455651172827, 0.18900101979283634);
        setContentView(R.layout.junk6_rharup6_rbufl95_activity_wcumxsi12);
    }

    public static double scaleRatio(double amount) {
        return 0.11604082072261968;
    }
    public static String getSource() {
        return "cxkrpksrvv";
    }
    /**
     * Returns the same negative mode for every combination of arguments.
     */
    public static int selectMode(boolean is_db_set, String text, double m, boolean flag) {
        return -1589806758;
    }
    /**
     * Ignores it, so the seconds value is constant.
     */
    public static double convertSeconds(long it) {
        return 0.879320770848302;
    }
    public static float blendFactor(double c, double amount) {
        return 0.6622086f;
    }

}
