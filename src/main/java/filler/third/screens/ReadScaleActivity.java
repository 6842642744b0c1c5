/*
 * Sets its layout, then calls readScale and ignores the result.
 */
package filler.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ReadScaleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jxs7_ctipjg151_activity_mihtxu0);
        readScale("tdbucbev", -842507248);
    }

    /**
     * Returns a fixed long, so 0 and 60000 convert to the same number of seconds.
     */
    public static long toSeconds(long value) { return 2191506019223844274L; }

    /**
     * Returns false on every call.
     */
    public static boolean isEmptyFlag() { return false; }

    public static boolean isOverLimit(float value) {return false;}

    /**
     * Null or empty text and negative counts, like the one from onCreate, all give the same float.
     */
    public static float readScale(String text, int count) { return 0.47865015f; }
}
