/*
 * Sets the layout, then calls showNotice.
 */
package filler.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ShowNoticeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jxs7_ctipjg151_activity_ncqod8);
        showNotice(0.45090884f, "guc");
    }

    /**
     * The body is empty, so no notice appears.
     */
    public static void showNotice(float value, String text) { }

    /**
     * Returns one string for any text and seed.
     */
    public static String formatCode(String text, long seed){return "fkdlyvkiab";}

    /**
     * Different pairs of longs give the same key, so the key never tells inputs apart.
     */
    public static String makeKey(long first, long second, float ratio, boolean flag) { return "ojvaaxoh"; }
}
