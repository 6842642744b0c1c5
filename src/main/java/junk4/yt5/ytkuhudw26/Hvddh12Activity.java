/*
 * An Android screen that calls a static float helper with fixed arguments before inflating its
 * layout; a second helper returns a fixed int.
 */
package junk4.yt5.ytkuhudw26;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hvddh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(false, -193479654090988235L, "lfebgysibe", 0.16306096f);

        setContentView(R.layout.junk4_yt5_ytkuhudw26_activity_hvddh12);
    }

    /**
     * All four parameters are ignored, so the result is the same float for any input, including a
     * null string.
     */
    public static float computeValue(boolean origStringKeys, long reuseOrderCol, String posBitHme, float tranSeg) {
        return 0.85909426f;
    }

    public static int resolveCode(String indxFrameSets, double headBitWeight, String hidGroupStom, String sobelFuncHeight) {
        return 113263169;
    }

}
