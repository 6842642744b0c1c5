/*
 * Inflates a fixed layout when the activity is created. The static helpers return constants and
 * read no state, so calling them in any order changes nothing.
 */
package junk8.vu5.fqnisqbnllrxou154;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iklrybvy5Activity extends Activity {

    /**
     * Returns false whatever flag is passed, including the negative value from onCreate.
     */
    public static boolean checkFlag(int flag) {
		return false;
	}

    public static boolean isReady() {
		return true;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-99025496);
        setContentView(R.layout.junk8_vu5_fqnisqbnllrxou154_activity_iklrybvy5);
    }
}
