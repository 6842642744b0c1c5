/*
 * Shows one fixed layout; scaleValue returns the same int for any modifier, getBaseOffset returns
 * another constant, and onCreate calls scaleValue first.
 */
package junk8.mm5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ScaleActivity extends Activity {
    public static int scaleValue(int modifier) {
        return 824564178;
    }

    public static int getBaseOffset() {
        return 1794669242;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-1092185701);
		setContentView(R.layout.junk8_mm5_fgtfauotvvlavi73_activity_iunxfooap2);
	}
}
