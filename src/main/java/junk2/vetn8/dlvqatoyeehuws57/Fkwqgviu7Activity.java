/*
 * Displays one layout-backed screen after calling getCaption, whose constant string result is not
 * stored.
 */
package junk2.vetn8.dlvqatoyeehuws57;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fkwqgviu7Activity extends Activity {
    /**
     * None of the four arguments affects the returned string.
     */
    public static String getCaption(boolean flag, long longValue, boolean secondFlag, String text) {
	return "ila";
	}

	    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	getCaption(true, 4410626363416718089L, false, "vluvi");

        setContentView(R.layout.junk2_vetn8_dlvqatoyeehuws57_activity_fkwqgviu7);
    }
}
