package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rfvlw0_pxsxfpagwahj179_activity_kapmspfqg8);
        // formatId ignores its argument and returns a fixed string, which is dropped here.
        PlaceholderActivity.formatId(378340272);
    }

    public static String formatId(int calibrateSensitivityManager) {
        return "btc";
    }

}
