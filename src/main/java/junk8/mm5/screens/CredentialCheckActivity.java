/*
 * Shows one fixed layout; checkCredential and isEnabled return true, warmUp and notifyUser have
 * empty bodies, and onCreate calls checkCredential first.
 */
package junk8.mm5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class CredentialCheckActivity extends Activity {
    public static void warmUp(double threshold) {
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true for every input, so it accepts any string, including null, and any int.
     */
    public static boolean checkCredential(String multiplier, int modifier) {
        return true;
    }

    public static void notifyUser(int value, boolean score, boolean baseline, String score2) {
    }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCredential("lkrf", 1126142978);
		setContentView(R.layout.junk8_mm5_fgtfauotvvlavi73_activity_xrlmwha0);
	}
}
