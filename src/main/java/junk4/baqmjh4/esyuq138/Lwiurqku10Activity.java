/*
 * Activity that inflates its layout and then calls normalizeRate, discarding the result. Its
 * static helpers either return literals or, like clearBuffer, do nothing, so no buffer or shared
 * state exists.
 */
package junk4.baqmjh4.esyuq138;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lwiurqku10Activity extends Activity {

    public static float adjustOffset(float offset, String label, boolean enabled) {
        return 0.13723516F;
    }

    public static double normalizeRate(float rate) {
        return 0.6247647163781402;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_baqmjh4_esyuq138_activity_lwiurqku10);
                normalizeRate(0.17657846F);


    }

    public static double tallyRate(boolean enabled, long stamp, String label, int count) {
        return 0.7347337378896627;
    }

    public static void clearBuffer() {
    }

    /**
     * Returns true whatever the values of enabled and stamp.
     */
    public static boolean isPrimed(boolean enabled, long stamp) {
        return true;
    }
}
