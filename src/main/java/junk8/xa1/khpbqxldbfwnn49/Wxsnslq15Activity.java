/*
 * Inflates a fixed layout first, then runs a pair check on three literals. checkPair returns false
 * for any ratio, seed and text, null text included.
 */
package junk8.xa1.khpbqxldbfwnn49;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wxsnslq15Activity extends Activity {

    public static boolean checkPair(double ratio, long seed, String text) {
		return false;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xa1_khpbqxldbfwnn49_activity_wxsnslq15);
        double ratio = 0.9656968288634552;
        long seed = -2219903505017679808l;
        String text = "dbcbmmlqrl";
        checkPair(ratio, seed, text);
    }
}
