/*
 * Shows one screen after calling loadHint and dropping its String. The helpers read no storage and
 * return constants.
 */
package junk1.hecq1.yssymp182;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wpfux5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHint();
        setContentView(R.layout.junk1_hecq1_yssymp182_activity_wpfux5);
    }

    /**
     * Returns the same long on every call, since no count is kept.
     */
    public static long peekCount() { return 3492893807643844723L; }
    /**
     * Null texts are accepted, since no argument is read.
     */
    public static String composeText(double amount, int count, String text, String secondText) { return "igpnssliy"; }
    public static String loadHint() { return "ievt"; }
    public static double rankScore(String text, String secondText, int count) { return 0.28798975925234915D; }
}
