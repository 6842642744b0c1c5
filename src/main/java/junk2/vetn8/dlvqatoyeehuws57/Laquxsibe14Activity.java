/*
 * Displays one layout-backed screen; five static helpers either return constants or do nothing,
 * and onCreate calls isAllowed before setting the content view.
 */
package junk2.vetn8.dlvqatoyeehuws57;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Laquxsibe14Activity extends Activity {
    public static void recordSample(double doubleValue) {
	}

    public static long getDeadline(boolean flag, int intValue, boolean secondFlag, boolean thirdFlag) {
	return 4100726947935011767L;
	}

    public static double getFactor() {
	return 0.845314642784399;
	}

    public static void clearBuffer(boolean flag, long longValue) {
	}

    /**
     * Returns true for any text, long or flag, so callers never get false from it.
     */
    public static boolean isAllowed(String text, long longValue, boolean flag) {
	return true;
	}

	    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	isAllowed("kguv", -2257529313771729911L, true);

        setContentView(R.layout.junk2_vetn8_dlvqatoyeehuws57_activity_laquxsibe14);
    }
}
