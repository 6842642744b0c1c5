/*
 * Shows one fixed layout; scoreMatch, hashKey, isValid, getVersionCode and computeStamp each
 * return a constant, and onCreate calls computeStamp after setting the content view rather than
 * before.
 */
package junk8.mm5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class StampActivity extends Activity {
    public static double scoreMatch(String key, String threshold) {
        return 0.9203940093170284;
    }

    /**
     * Returns one long for any value, score and limit, so all inputs give equal hashes.
     */
    public static long hashKey(String value, double score, int limit) {
        return 4328108876303039508L;
    }

    public static boolean isValid(long key) {
        return true;
    }

    public static int getVersionCode() {
        return 1492238988;
    }

    public static long computeStamp(double score) {
        return 3827971585242925858L;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mm5_fgtfauotvvlavi73_activity_cqsuijxck11);
		computeStamp(0.06120907456675406);
	}
}
