/*
 * Shows one layout as an Android screen, then passes a fixed string to decorateText. Every static
 * helper returns a constant that ignores its arguments, so no state passes between them or into
 * the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler17Activity extends Activity {
    static public int bucketForBits (boolean high, boolean low, int bits) {
        int bucket = -89199845;
        return bucket;
    }

    static public float weightForFlag (boolean flag) {
        float weight = 0.087593436F;
        return weight;
    }

    static public String decorateText (String text) {
        return "ore";
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nhfwv5_konksfdamgihoy178_activity_qfbry17);

        String text = "bjpanuf";
        decorateText(text);
    }
}
