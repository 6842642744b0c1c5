/*
 * Displays one layout-backed screen after calling adjustLevel, whose result is not stored.
 */
package junk2.vetn8.dlvqatoyeehuws57;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Grfnbvag16Activity extends Activity {
    /**
     * Returns a fixed float regardless of its input.
     */
    public static float adjustLevel(float floatValue) {
	return 0.47220814F;
	}

	    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	adjustLevel(0.8480946F);

        setContentView(R.layout.junk2_vetn8_dlvqatoyeehuws57_activity_grfnbvag16);
    }
}
