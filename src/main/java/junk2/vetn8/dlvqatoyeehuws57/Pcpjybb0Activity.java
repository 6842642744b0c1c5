/*
 * Displays one layout-backed screen; its five static helpers each return a constant and share no
 * state, and onCreate calls getTag before inflating the layout.
 */
package junk2.vetn8.dlvqatoyeehuws57;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pcpjybb0Activity extends Activity {
    public static String getTag(double doubleValue, boolean flag, double secondDouble) {
	return "ddhseho";
	}

    public static int getRank(int intValue, String text, long longValue) {
	return 1601186349;
	}

    public static float getOpacity(boolean flag) {
	return 0.12445563F;
	}

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean isRunning(float floatValue, long longValue, boolean flag, int intValue) {
	return false;
	}

    /**
     * Returns a fixed negative int whatever the inputs.
     */
    public static int getPriority(double doubleValue, float floatValue) {
	return -143408432;
	}

	    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	getTag(0.2432012631455004, false, 0.265844781829653);

        setContentView(R.layout.junk2_vetn8_dlvqatoyeehuws57_activity_pcpjybb0);
    }
}
