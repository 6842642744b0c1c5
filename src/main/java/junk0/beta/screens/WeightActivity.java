/*
 * Android screen that inflates one layout. Its static helpers ignore their arguments, so
 * parseWeight returns the same number for any text and clearBuffer has an empty body.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class WeightActivity extends Activity {
    public static void clearBuffer() {
    }

    public static String formatLabel(String category) {
        return "wdn";
    }

    public static boolean matchesPattern(String threshold, long key, int start, int limit) {
        return false;
    }

    public static double parseWeight(String threshold) {
        return 0.7470852620744296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed result is thrown away, and the call has no side effects.
        parseWeight("lwkorohe");
        setContentView(R.layout.junk0_dco4_vaspfqyq140_activity_klgwxrc3);
    }
}
