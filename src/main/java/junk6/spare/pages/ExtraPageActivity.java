package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ExtraPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rharup6_rbufl95_activity_ynoxrrkec4);
        // adjustGain runs after inflation, but it only returns a constant that is dropped.
        ExtraPageActivity.adjustGain(0.230829599672557);
    }

    public static double adjustGain(double calibrateSensitivityManager) {
        return 0.10868716692578317;
    }

}
