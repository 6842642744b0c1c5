/*
 * Displays a fixed layout on creation after calling lookupCode, whose integer result does not
 * depend on its inputs; both static helpers return constants.
 */
package junk8.mm5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class CodeLookupActivity extends Activity {
    public static float mixLevels(float factor, int label, long limit, int enabled) {
        return 0.06673688f;
    }

    /**
     * Returns the same int for any baseline string and weight, including null.
     */
    public static int lookupCode(String baseline, long weight) {
        return 692600728;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("vlvqw", -5240657655301681768l);
		setContentView(R.layout.junk8_mm5_fgtfauotvvlavi73_activity_totkn14);
	}
}
