/*
 * Displays one layout-backed screen; four static helpers return constants, one does nothing, and
 * onCreate calls getLabelText before inflating the layout.
 */
package junk2.vetn8.dlvqatoyeehuws57;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tlchesj15Activity extends Activity {
    public static String getLabelText() {
	return "uwirrltpf";
	}

    public static boolean isEnabled() {
	return true;
	}

    public static float getHeight() {
	return 0.10949111F;
	}

    public static boolean isLocked(long longValue, boolean flag) {
	return false;
	}

    /**
     * Empty body, so calling it changes no layout.
     */
    public static void resetLayout(float floatValue, double doubleValue, int intValue, float secondFloat) {
	}

	    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	getLabelText();

        setContentView(R.layout.junk2_vetn8_dlvqatoyeehuws57_activity_tlchesj15);
    }
}
