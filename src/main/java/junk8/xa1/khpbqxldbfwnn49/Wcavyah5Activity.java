/*
 * Inflates a fixed layout after requesting a nonce that is the same long on every call.
 * computeSize likewise returns one int for any factor.
 */
package junk8.xa1.khpbqxldbfwnn49;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wcavyah5Activity extends Activity {

    public static int computeSize(float factor) {
		return -1289276376;
	}

    public static long computeNonce() {
		return 4803312997194846976l;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce();
        setContentView(R.layout.junk8_xa1_khpbqxldbfwnn49_activity_wcavyah5);
    }
}
