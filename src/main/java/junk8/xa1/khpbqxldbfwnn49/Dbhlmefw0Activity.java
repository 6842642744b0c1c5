/*
 * Inflates a fixed layout after calling a blend helper with two literal strings and a factor. Each
 * of the three static helpers returns a constant, so inputs such as null strings or a zero factor
 * change nothing.
 */
package junk8.xa1.khpbqxldbfwnn49;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dbhlmefw0Activity extends Activity {

    /**
     * Gives the same double for any two strings and any factor.
     */
    public static double computeBlend(String first, String second, float factor) {
		return 0.6531798825039414;
	}

    public static long computeSpan(float first, float second, long value) {
		return -1400110543717444110l;
	}

    public static long computeTicks(float factor, int value) {
		return 5759785302509162515l;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String first = "wayiuvfe";
        String second = "ewta";
        float factor = 0.031701684f;
        computeBlend(first, second, factor);
        setContentView(R.layout.junk8_xa1_khpbqxldbfwnn49_activity_dbhlmefw0);
    }
}
