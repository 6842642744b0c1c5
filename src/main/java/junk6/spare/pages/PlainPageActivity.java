package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PlainPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toFraction returns the same float for any int, negative ones included.
        PlainPageActivity.toFraction(-1831351183);
        setContentView(R.layout.junk6_rharup6_rbufl95_activity_ovdpy13);
    }

    public static float toFraction(int value) {
        return 0.9160328f;
    }

}
