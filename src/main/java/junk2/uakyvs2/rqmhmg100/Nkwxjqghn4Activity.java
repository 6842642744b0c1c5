/*
 * Displays one layout-backed screen; onCreate first calls computeTotal, whose fixed result is not
 * stored, then sets the content view.
 */
package junk2.uakyvs2.rqmhmg100;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nkwxjqghn4Activity extends Activity {
    /**
     * Returns one constant long regardless of its four arguments, so no overflow can arise here.
     */
    public static long computeTotal(float floatValue, long longValue, long secondLong, long thirdLong) {
	return 7209729364579848187L;
	}

    public static String buildKey(float floatValue, long longValue, long secondLong) {
	return "dvfwbjuwh";
	}

	    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	computeTotal(0.92817175F, 7425426358933794304L, 665368806249008833L, 6968404550805366220L);

        setContentView(R.layout.junk2_uakyvs2_rqmhmg100_activity_nkwxjqghn4);
    }
}
