/*
 * Displays one layout-backed screen; onCreate calls applyOffset, an empty static method, before
 * setting the content view.
 */
package junk2.vetn8.dlvqatoyeehuws57;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Frdnibio5Activity extends Activity {
    /**
     * Returns a constant double whatever the flags or text.
     */
    public static double readRate(boolean flag, String text, boolean secondFlag) {
	return 0.7870073375883795;
	}

    public static void applyOffset(int intValue, double doubleValue) {
	}

	    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	applyOffset(-162310500, 0.5820028446966466);

        setContentView(R.layout.junk2_vetn8_dlvqatoyeehuws57_activity_frdnibio5);
    }
}
