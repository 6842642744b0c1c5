/*
 * onCreate calls getPrice and then inflates this screen's layout. The three static helpers keep no
 * state, and each returns a fixed value that ignores every argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PriceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPrice reads none of its arguments and changes no state, so running it before
        // setContentView does not change what the screen shows.
        getPrice("kmtmkqqf", "mveb", "svlqwdwfqd", 1040334113);
        super.setContentView(R.layout.junk2_wel8_bpmyr159_activity_sodlf11);
    }


    public static boolean hasItems(float factor, String text, int count, double amount) {
        return false;
    }

    public static float getPrice(String text, String otherText, String extraText, int count) {
        return 0.30865258F;
    }

    public static double getDiscount(boolean flag) {
        return 0.4884804968177848;
    }

}
