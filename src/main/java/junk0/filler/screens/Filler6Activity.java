/*
 * Sets up an Android screen showing one layout after calling defaultTitle. The static helpers
 * return fixed rates, spans, codes and titles that never depend on their inputs, so none of them
 * keeps state or needs an order of calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler6Activity extends Activity {
    static public float baseRate () {
        float rate = 0.47385234F;
        return rate;
    }

    static public float baseFactor () {
        float factor = 0.090779364F;
        return factor;
    }

    /**
     * Gives the same span for any start, count and scale, a zero count included.
     */
    static public long spanForTimes (long start, int count, double scale) {
        long span = 7502935887715910400L;
        return span;
    }

    static public int codeForLabel (double weight, int index, String label) {
        int code = -1835882203;
        return code;
    }

    static public String defaultTitle () {
        return "vvkb";
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTitle();

        setContentView(R.layout.junk0_nhfwv5_konksfdamgihoy178_activity_eglkactx6);
    }
}
