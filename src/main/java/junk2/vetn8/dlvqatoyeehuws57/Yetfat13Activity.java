/*
 * Displays one layout-backed screen; onCreate calls getPrefix, whose constant string is not
 * stored, and the other two static helpers are not called here.
 */
package junk2.vetn8.dlvqatoyeehuws57;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yetfat13Activity extends Activity {
    public static String getPrefix(double doubleValue, double secondDouble, double thirdDouble) {
	return "pofhlajfg";
	}

    /**
     * Empty body, so each tick changes nothing.
     */
    public static void tick(long longValue) {
	}

    public static int getLimit() {
	return -801654613;
	}

	    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	getPrefix(0.7632199767134371, 0.2977831305396855, 0.4379588027963619);

        setContentView(R.layout.junk2_vetn8_dlvqatoyeehuws57_activity_yetfat13);
    }
}
