/*
 * Displays one layout-backed screen; onCreate sets the content view first and then calls lookupId,
 * which touches no views, so these two steps could run in either order.
 */
package junk2.uakyvs2.rqmhmg100;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tjmrnqhxb1Activity extends Activity {
    public static String formatCode(double doubleValue, double secondDouble, long longValue, long secondLong) {
	return "kjxm";
	}

    /**
     * Returns one constant id for any text, including null, since the argument is never read.
     */
    public static long lookupId(String text) {
	return -4526470703582936244L;
	}

    public static void notifyUser(String text, double doubleValue) {
	}

    public static String formatHint(int intValue, boolean flag, float floatValue, double doubleValue) {
	return "dnkjvwp";
	}

	    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_uakyvs2_rqmhmg100_activity_tjmrnqhxb1);
	lookupId("lyspikgys");

    }
}
