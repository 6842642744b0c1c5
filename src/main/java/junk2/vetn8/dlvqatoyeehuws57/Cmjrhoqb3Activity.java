/*
 * Displays one layout-backed screen; onCreate calls getHeader, one of four stateless static
 * helpers, before setting the content view.
 */
package junk2.vetn8.dlvqatoyeehuws57;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cmjrhoqb3Activity extends Activity {
    /**
     * Empty body: calls with any text or float change nothing.
     */
    public static void logEvent(String text, float floatValue) {
	}

    public static int sumValues(long longValue, float floatValue) {
	return -951684396;
	}

    public static int countItems(boolean flag, boolean secondFlag) {
	return 1778956653;
	}

    public static String getHeader() {
	return "uynflgq";
	}

	    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	getHeader();

        setContentView(R.layout.junk2_vetn8_dlvqatoyeehuws57_activity_cmjrhoqb3);
    }
}
