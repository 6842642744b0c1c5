/*
 * Shows one fixed layout when created; isReady returns true, matchesFilter returns false and
 * formatLabel returns a constant string, each ignoring its arguments.
 */
package junk8.mm5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ReadinessActivity extends Activity {
    public static boolean isReady(long limit, double bias) {
        return true;
    }

    public static String formatLabel(double baseline, boolean includeLimit, boolean includeLabel, int limit) {
        return "thsypm";
    }

    /**
     * Returns false for every input, so no filter value ever matches.
     */
    public static boolean matchesFilter(String limit, int score, double label, int baseline) {
        return false;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(3441067011739632140l, 0.9967360343908921);
		setContentView(R.layout.junk8_mm5_fgtfauotvvlavi73_activity_dykgmobwx12);
	}
}
