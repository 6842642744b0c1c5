/*
 * Calls countRetries and ignores the count, then inflates its layout.
 */
package filler.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class CountRetriesActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk0_jxs7_ctipjg151_activity_uytbvmxxh2);
    }

    /**
     * Returns true for every flag and text, null included.
     */
    public static boolean isAllowed(boolean flag, String text) {return true;}

    /**
     * The body is empty, so no alert is shown.
     */
    public static void showAlert(String title, float ratio, String message) { }

    /**
     * No counter is kept, so each call returns the same negative number.
     */
    public static int countRetries() {
        return -690406996; }
}
