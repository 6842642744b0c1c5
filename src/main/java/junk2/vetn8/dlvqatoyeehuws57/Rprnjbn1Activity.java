/*
 * Displays one layout-backed screen after calling getSpeed, whose fixed float result is not
 * stored.
 */
package junk2.vetn8.dlvqatoyeehuws57;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rprnjbn1Activity extends Activity {
    /**
     * Returns the same negative int for any input.
     */
    public static int getCount(int intValue) {
	return -2090262894;
	}

    public static float getSpeed(String text, boolean flag) {
	return 0.70698446F;
	}

	    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	getSpeed("djg", true);

        setContentView(R.layout.junk2_vetn8_dlvqatoyeehuws57_activity_rprnjbn1);
    }
}
