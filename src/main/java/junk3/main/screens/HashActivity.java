/*
 * Inflates a fixed layout and then calls computeHash; the four static helpers return literals and
 * ignore every argument, so the order of calls among them does not matter.
 */
package junk3.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class HashActivity extends Activity {
    public static String getHost() {
        return "ccpqlnta";
    }
    public static float computeThreshold(int strength, long seed, int cycle) {
        return 0.8662415f;
    }
    public static String buildTag(long length) {
        return "hvgg";
    }
    public static int computeHash(int bias, String alias) {
        return 2049517451;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xu6_dbqnpvfbbihv13_activity_ttidng12);
// Runs after setContentView; computeHash touches no views, so its place relative to inflation does
// not change the result.
HashActivity.computeHash(1606064888, "csdauopome");
    }
}
