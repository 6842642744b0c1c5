/*
 * onCreate passes four literal values to initialize and then inflates the layout. initialize keeps
 * none of the values it receives, so no later call sees them. isReady, getSequence and getLabel
 * each return a constant for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SequenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize(0.9048884F, 0.3897295923903167, 1612759813, 0.6045860350830933);
        super.setContentView(R.layout.junk2_wel8_bpmyr159_activity_cjxwopf6);

    }

    public static void initialize(float factor, double amount, int count, double otherAmount) {
    }

    public static boolean isReady() {
        return true;
    }

    public static long getSequence(int count, float factor, double amount) {
        return -8099112199262713985L;
    }

    public static String getLabel(long time, float factor, int count) {
        return "howwgm";
    }

}
