/*
 * Displays one layout-backed screen after calling a static helper that returns a constant double.
 */
package junk2.uakyvs2.rqmhmg100;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tiicrpfa8Activity extends Activity {
    /**
     * Takes no input and returns the same value on each call.
     */
    public static double getRatio() {
	return 0.28665817985894626;
	}

	    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	getRatio();

        setContentView(R.layout.junk2_uakyvs2_rqmhmg100_activity_tiicrpfa8);
    }
}
