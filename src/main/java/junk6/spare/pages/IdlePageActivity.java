package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class IdlePageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupIndex returns the same negative int for any key, and the result is discarded.
        IdlePageActivity.lookupIndex(-7961452953158227068L, "avjssm");
        setContentView(R.layout.junk6_rharup6_rbufl95_activity_kdnug2);
    }

    /**
     * Returns a constant negative index whatever text holds, including null.
     */
    public static int lookupIndex(long it, String text) {
        return -627011837;
    }
    public static double deriveRatio(long it, float calibrateSensitivityManager, float factor, boolean is_db_set) {
        return 0.12472605168539552;
    }
    public static void pushUpdate(long it, float factor, long stamp, boolean flag) {
        return;
    }

}
