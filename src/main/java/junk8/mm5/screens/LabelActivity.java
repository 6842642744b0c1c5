/*
 * Shows one fixed layout when created; labelFor, getDefaultSize, deriveRate and scoreEntry each
 * return a constant and keep no state, so their call order and arguments never affect results.
 */
package junk8.mm5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LabelActivity extends Activity {
    public static String labelFor(double threshold) {
        return "hyedyspn";
    }

    public static int getDefaultSize() {
        return 56176884;
    }

    public static double deriveRate(boolean retries, double threshold) {
        return 0.4904840873035238;
    }

    /**
     * Returns the same float for any inputs, null strings included.
     */
    public static float scoreEntry(long multiplier, int modifier, String limit, String threshold) {
        return 0.73752517f;
    }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.15731851928429053);
		setContentView(R.layout.junk8_mm5_fgtfauotvvlavi73_activity_jqlbgbi6);
	}
}
