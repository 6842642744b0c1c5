package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class StaticPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGain has no side effects, so its discarded result changes nothing before
        // inflation.
        StaticPageActivity.computeGain(-598405590118416891L, 0.32910347f, true);
        setContentView(R.layout.junk6_rharup6_rbufl95_activity_onvggb1);
    }

    public static float computeGain(long it, float factor, boolean is_db_set) {
        return 0.12401849f;
    }

}
