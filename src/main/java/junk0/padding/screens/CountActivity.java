/*
 * Calls checkLimit with a large int before inflating the layout. The three helpers share no
 * fields, so updateState changes nothing that countItems reports.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(2010310866);
        setContentView(R.layout.junk0_qgpp2_lkfjyjfkjo89_activity_lqlhix10);
    }

    public static void updateState(int state, boolean visible, boolean enabled) {
    }

    public static int countItems() {
        return 1030349527;
    }

    /**
     * Returns true for any value, including Integer.MIN_VALUE and Integer.MAX_VALUE.
     */
    public static boolean checkLimit(int value) {
        return true;
    }
}
