/*
 * Displays one layout-backed screen after calling a static helper that returns a constant string.
 */
package junk2.uakyvs2.rqmhmg100;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ssnlwn6Activity extends Activity {
    public static String getName() {
	return "epkr";
	}

    /**
     * super.onCreate runs first, as the Activity lifecycle requires.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	getName();

        setContentView(R.layout.junk2_uakyvs2_rqmhmg100_activity_ssnlwn6);
    }
}
