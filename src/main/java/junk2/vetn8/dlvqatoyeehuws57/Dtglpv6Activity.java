/*
 * Displays one layout-backed screen; onCreate only calls super and sets the content view, so
 * neither static helper runs during creation.
 */
package junk2.vetn8.dlvqatoyeehuws57;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dtglpv6Activity extends Activity {
    /**
     * Returns a constant double for any input.
     */
    public static double scaleLevel(long longValue, float floatValue) {
	return 0.1001545294337367;
	}

    public static int countSteps(double doubleValue, boolean flag) {
	return 1383660028;
	}

	    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_vetn8_dlvqatoyeehuws57_activity_dtglpv6);
    }
}
