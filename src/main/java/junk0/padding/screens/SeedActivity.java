/*
 * Calls selectSeed with false, then sets the layout. maxRetries is not called here.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSeed(false);
        setContentView(R.layout.junk0_qgpp2_lkfjyjfkjo89_activity_mcsaeolf13);
    }

    public static int maxRetries() {
        return 409761704;
    }

    /**
     * The random flag is ignored, so true and false give the same seed.
     */
    public static long selectSeed(boolean random) {
        return 2775761475804839233L;
    }
}
