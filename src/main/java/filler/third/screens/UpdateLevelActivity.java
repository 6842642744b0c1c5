/*
 * Calls updateLevel, then sets the layout; the level passed in is not kept anywhere.
 */
package filler.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class UpdateLevelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(1104721716);
        setContentView(R.layout.junk0_jxs7_ctipjg151_activity_srflvmqlr7);
    }

    public static String defaultName() {return"nby";}

    /**
     * Returns the same ratio for any two strings, including equal or null ones.
     */
    public static double compareRatio(String first, String second) {
        return 0.5367447060803373; }

    /**
     * The body is empty, and no field holds a level.
     */
    public static void updateLevel(int level) { }

    /**
     * No pending items are tracked; each call returns the same constant.
     */
    public static int countPending() {
        return 1874921981;
    }
}
