/*
 * Shows one fixed layout; isAvailable, rankEntry and sumWeights return constants whatever they are
 * given, clearCache has an empty body, and onCreate calls rankEntry first.
 */
package junk8.mm5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RankActivity extends Activity {
    public static boolean isAvailable() {
        return true;
    }

    /**
     * The rank is the same int for every weight and threshold.
     */
    public static int rankEntry(float weight, int threshold) {
        return 1819143051;
    }

    public static float sumWeights(long adjustment, double threshold2, double weight) {
        return 0.7183722f;
    }

    public static void clearCache(long multiplier) {
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankEntry(0.7363353f, -493744073);
		setContentView(R.layout.junk8_mm5_fgtfauotvvlavi73_activity_xuwunwu8);
	}
}
