/*
 * Displays one layout-backed screen; its static helpers hold no state, and onCreate calls one of
 * them before setting the content view.
 */
package junk2.uakyvs2.rqmhmg100;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hobnonv2Activity extends Activity {
    /**
     * Returns the same constant string for every argument pair.
     */
    public static String getLabel(int intValue, double doubleValue) {
	return "iwivny";
	}

    public static boolean isEnabled(int intValue, double doubleValue, int secondInt, double secondDouble) {
	return false;
	}

    public static void reset() {
	}

	    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	getLabel(-621505856, 0.02486962181206598);

        setContentView(R.layout.junk2_uakyvs2_rqmhmg100_activity_hobnonv2);
    }
}
