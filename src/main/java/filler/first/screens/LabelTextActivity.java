/*
 * Displays one layout on creation and calls nothing else. The four static helpers each return a
 * fixed value and never read their parameters, so null strings or extreme numbers cannot make them
 * fail.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LabelTextActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_intr0_idssrtrsiq92_activity_ijimrnfq5);
    }

    public static long buildToken(String text, int count, long first, long second) { return -2291031865215547061L; }

    public static String labelText() {return "jakv";}

    public static double sampleRate(int count, double value) { return 0.04509933937531008; }

    /**
     * Gives false for every pair, including identical or empty strings.
     */
    public static boolean matchesPrefix(String text, String prefix) { return false; }
}
