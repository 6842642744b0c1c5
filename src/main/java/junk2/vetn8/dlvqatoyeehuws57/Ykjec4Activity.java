/*
 * Displays one layout-backed screen after calling logMessage, an empty static method.
 */
package junk2.vetn8.dlvqatoyeehuws57;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ykjec4Activity extends Activity {
    /**
     * Does nothing with its int, text or flag.
     */
    public static void logMessage(int intValue, String text, boolean flag) {
	}

	    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	logMessage(1195073147, "dybbgdmtjn", true);

        setContentView(R.layout.junk2_vetn8_dlvqatoyeehuws57_activity_ykjec4);
    }
}
