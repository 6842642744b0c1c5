/*
 * Displays one layout-backed screen after calling mixSeeds, one of two static helpers that return
 * constants.
 */
package junk2.vetn8.dlvqatoyeehuws57;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wkaxqn11Activity extends Activity {
    public static String getCode() {
	return "qerwch";
	}

    /**
     * Returns one fixed long; the two inputs are not combined, so no overflow occurs.
     */
    public static long mixSeeds(long longValue, long secondLong) {
	return 1857903896405907809L;
	}

	    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	mixSeeds(-3220225791528817657L, 2601785996671464676L);

        setContentView(R.layout.junk2_vetn8_dlvqatoyeehuws57_activity_wkaxqn11);
    }
}
