/*
 * Shows one fixed layout when created; calculateWeight, resolveIndex, buildTitle, estimateCost and
 * shouldRefresh each return a constant that does not depend on their arguments, and onCreate calls
 * calculateWeight after setting the content view.
 */
package junk8.mm5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class WeightActivity extends Activity {
    public static float calculateWeight(double modifier, long total, long label, float threshold) {
        return 0.77416015f;
    }

    public static int resolveIndex(int count, String factor) {
        return 1190806856;
    }

    public static String buildTitle(long hash, int score, long threshold) {
        return "tdd";
    }

    public static float estimateCost(int threshold, int limit, long weight, float total) {
        return 0.19102442f;
    }

    /**
     * Returns true for every timeout, delta and limit, so a refresh is always indicated.
     */
    public static boolean shouldRefresh(long timeout, String delta, float limit) {
        return true;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mm5_fgtfauotvvlavi73_activity_eiqynvnm5);
		calculateWeight(0.7690742018152205, 747432742147505472l, -8447426973818726867l, 0.24547356f);
	}
}
