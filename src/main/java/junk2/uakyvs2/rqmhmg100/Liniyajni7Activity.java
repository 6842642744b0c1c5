/*
 * Displays one layout-backed screen after onCreate calls a static helper whose result is a fixed
 * int.
 */
package junk2.uakyvs2.rqmhmg100;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Liniyajni7Activity extends Activity {
    /**
     * Ignores its argument and always returns the same int.
     */
    public static int computeCount(double doubleValue) {
	return 1592246553;
	}

	    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	computeCount(0.3729668852726912);

        setContentView(R.layout.junk2_uakyvs2_rqmhmg100_activity_liniyajni7);
    }
}
