/*
 * Displays one layout-backed screen after calling getDuration, whose constant long result is not
 * stored.
 */
package junk2.uakyvs2.rqmhmg100;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Uqyuiwhra0Activity extends Activity {
    /**
     * Both flag values yield the same negative constant.
     */
    public static long getDuration(boolean flag) {
	return -4788394510383452187L;
	}

	    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	getDuration(false);

        setContentView(R.layout.junk2_uakyvs2_rqmhmg100_activity_uqyuiwhra0);
    }
}
