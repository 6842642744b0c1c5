/*
 * Calls refreshView, then sets the layout.
 */
package filler.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RefreshViewActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView is empty, so the layout appears only through the setContentView call below.
        refreshView();
        setContentView(R.layout.junk0_jxs7_ctipjg151_activity_epmbs3);
    }

    /**
     * Returns the same double for any ratio and size.
     */
    public static double scaleSize(float ratio, double size) {
        return 0.4137146945832323;
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean checkFlag(boolean flag) { return false; }

    public static void refreshView() {
    }
}
