/*
 * Displays one layout-backed screen; five static helpers return constants without shared state,
 * and onCreate calls getSlot before inflating the layout.
 */
package junk2.vetn8.dlvqatoyeehuws57;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eertsye10Activity extends Activity {
    public static int getSlot() {
	return -1535250386;
	}

    /**
     * Returns true for both flag values.
     */
    public static boolean isVisible(boolean flag) {
	return true;
	}

    /**
     * Returns a constant long for any int and double.
     */
    public static long getOffset(int intValue, double doubleValue) {
	return 1094668483873420277L;
	}

    public static double getMultiplier() {
	return 0.8977012025012704;
	}

    public static long getBase() {
	return -7885841215750398086L;
	}

	    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	getSlot();

        setContentView(R.layout.junk2_vetn8_dlvqatoyeehuws57_activity_eertsye10);
    }
}
